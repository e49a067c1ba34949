/*
 * Defines the Room row for one word in the "Word" table. The word text is the primary key, so each
 * word can be stored only once. The other columns hold the word's pronunciation, meanings,
 * examples, date and related words, and most of them are nullable.
 */
package com.elnebex.dailyword.framework.datasource.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only the two colour columns have a default of -1. Every other field must be passed to the
 * constructor, even when its value is null.
 */
@Entity(tableName = "Word")
data class WordCE(
    @PrimaryKey
    @ColumnInfo(name = "word")
    var word: String,
    @ColumnInfo(name = "pronounce")
    var pronounce: String?,
    @ColumnInfo(name = "pronounceAudio")
    var pronounceAudio: String?,
    @ColumnInfo(name = "meanings")
    var meanings: List<String>?,
    @ColumnInfo(name = "didYouKnow")
    var didYouKnow: String?,
    @ColumnInfo(name = "attribute")
    var attribute: String?,
    @ColumnInfo(name = "examples")
    var examples: List<String>?,
    @ColumnInfo(name = "date")
    var date: String?,
    @ColumnInfo(name = "dateTimeInMillis")
    var dateTimeInMillis: Long?,
    @ColumnInfo(name = "wordColor")
    var wordColor: Int = -1,
    @ColumnInfo(name = "wordDesaturatedColor")
    var wordDesaturatedColor: Int = -1,
    @ColumnInfo(name = "synonyms")
    var synonyms: List<String>?,
    @ColumnInfo(name = "antonyms")
    var antonyms: List<String>?,
    @ColumnInfo(name = "otherWords")
    var otherWords: List<String>?
)
