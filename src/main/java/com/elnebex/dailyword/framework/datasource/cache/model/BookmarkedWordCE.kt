package com.elnebex.dailyword.framework.datasource.cache.model

/**
 * One row of Word LEFT JOIN Bookmark LEFT JOIN Seen: the bookmark and seen columns are null when
 * the word has no such row.
 */
data class BookmarkedWordCE(
    var word: String,
    var pronounce: String?,
    var pronounceAudio: String?,
    var meanings: List<String>?,
    var didYouKnow: String?,
    var attribute: String?,
    var examples: List<String>?,
    var date: String?,
    var dateTimeInMillis: Long?,
    var wordColor: Int,
    var wordDesaturatedColor: Int,
    var synonyms: List<String>?,
    var antonyms: List<String>?,
    var otherWords: List<String>?,
    var bookmarkId: Int?,
    var bookmarkedWord: String?,
    var bookmarkedAt: Long?,
    var bookmarkSeenAt: Long?,
    var seenWord: String?,
    var seenAt: Long?
)
