/*
 * Turns a word as the word API sends it into the domain Word. A missing word becomes the empty
 * string and missing colors become -1. The date string is also parsed into milliseconds, which is
 * null when the date is absent. The other fields pass through unchanged, nulls included.
 */
package com.elnebex.dailyword.framework.datasource.network.mappers

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.network.model.WordNE
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class WordNEMapper @Inject constructor() {

    /**
     * dateTimeInMillis is the start of the word's date in the device's time zone, by which the cache
     * orders words.
     */
    fun toDomain(entity: WordNE) = Word(
        word = entity.word.orEmpty(),
        pronounce = entity.pronounce,
        pronounceAudio = entity.pronounceAudio,
        meanings = entity.meanings,
        didYouKnow = entity.didYouKnow,
        attribute = entity.attribute,
        examples = entity.examples,
        date = entity.date,
        dateTimeInMillis = entity.date?.let { SimpleDateFormat(DATE_FORMAT, Locale.US).parse(it)?.time },
        wordColor = entity.wordColor ?: -1,
        wordDesaturatedColor = entity.wordDesaturatedColor ?: -1,
        synonyms = entity.synonyms,
        antonyms = entity.antonyms,
        otherWords = entity.otherWords
    )

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
