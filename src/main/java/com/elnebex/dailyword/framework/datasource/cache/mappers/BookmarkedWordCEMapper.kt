/*
 * One-way mapping from the joined row to a domain Word. There is no reverse, as joined rows are
 * only read.
 */
package com.elnebex.dailyword.framework.datasource.cache.mappers

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkedWordCE
import javax.inject.Inject

/**
 * A joined Word, Bookmark and Seen row becomes a Word with its bookmark and seen state.
 */
class BookmarkedWordCEMapper @Inject constructor() {

    /**
     * bookmarkedWord and seenWord are not carried over. A word with no Bookmark row gets null
     * bookmarkedId, bookmarkedAt and bookmarkedSeenAt, and one never seen gets null seenAt.
     */
    fun toDomain(entity: BookmarkedWordCE) = Word(
        word = entity.word,
        pronounce = entity.pronounce,
        pronounceAudio = entity.pronounceAudio,
        meanings = entity.meanings,
        didYouKnow = entity.didYouKnow,
        attribute = entity.attribute,
        examples = entity.examples,
        date = entity.date,
        dateTimeInMillis = entity.dateTimeInMillis,
        wordColor = entity.wordColor,
        wordDesaturatedColor = entity.wordDesaturatedColor,
        synonyms = entity.synonyms,
        antonyms = entity.antonyms,
        otherWords = entity.otherWords,
        bookmarkedId = entity.bookmarkId,
        bookmarkedAt = entity.bookmarkedAt,
        bookmarkedSeenAt = entity.bookmarkSeenAt,
        seenAt = entity.seenAt
    )
}
