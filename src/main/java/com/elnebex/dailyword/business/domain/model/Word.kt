/*
 * Shared by the network and cache layers. The colors default to -1, and the bookmark and seen
 * fields default to null, so network code can build a Word without them.
 */
package com.elnebex.dailyword.business.domain.model

/**
 * A word with its date ("yyyy-MM-dd") and, once cached, its bookmark and seen state.
 */
data class Word(
    val word: String,
    val pronounce: String?,
    val pronounceAudio: String?,
    val meanings: List<String>?,
    val didYouKnow: String?,
    val attribute: String?,
    val examples: List<String>?,
    val date: String?,
    val dateTimeInMillis: Long?,
    val wordColor: Int = -1,
    val wordDesaturatedColor: Int = -1,
    val synonyms: List<String>?,
    val antonyms: List<String>?,
    val otherWords: List<String>?,
    val bookmarkedId: Int? = null,
    val bookmarkedAt: Long? = null,
    val bookmarkedSeenAt: Long? = null,
    val seenAt: Long? = null
) {
    /**
     * Computed on each read, not stored: any non-null seenAt, even 0, counts as seen.
     */
    val isSeen: Boolean
        get() = seenAt != null
}
