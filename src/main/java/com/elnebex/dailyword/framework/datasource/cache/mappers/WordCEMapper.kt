/*
 * Maps a domain Word onto a WordCE row for storage, copying only the word's own fields.
 */
package com.elnebex.dailyword.framework.datasource.cache.mappers

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.cache.model.WordCE
import javax.inject.Inject

class WordCEMapper @Inject constructor() {

    /**
     * Word's bookmark and seen fields are left out: they live in other tables and come back only
     * through the joined BookmarkedWordCE read.
     */
    fun toEntity(word: Word) = WordCE(
        word = word.word,
        pronounce = word.pronounce,
        pronounceAudio = word.pronounceAudio,
        meanings = word.meanings,
        didYouKnow = word.didYouKnow,
        attribute = word.attribute,
        examples = word.examples,
        date = word.date,
        dateTimeInMillis = word.dateTimeInMillis,
        wordColor = word.wordColor,
        wordDesaturatedColor = word.wordDesaturatedColor,
        synonyms = word.synonyms,
        antonyms = word.antonyms,
        otherWords = word.otherWords
    )
}
