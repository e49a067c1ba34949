package com.elnebex.dailyword.framework.datasource.network.model

/**
 * A word as the word API sends it; date is "yyyy-MM-dd".
 */
data class WordNE(
    val word: String?,
    val pronounce: String?,
    val pronounceAudio: String?,
    val meanings: List<String>?,
    val didYouKnow: String?,
    val attribute: String?,
    val examples: List<String>?,
    val date: String?,
    val synonyms: List<String>?,
    val antonyms: List<String>?,
    val otherWords: List<String>?,
    val wordColor: Int?,
    val wordDesaturatedColor: Int?
)
