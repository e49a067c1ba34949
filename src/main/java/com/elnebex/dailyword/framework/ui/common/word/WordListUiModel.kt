/*
 * WordItem wraps a Word and derives what a row shows: day and month from its yyyy-MM-dd date, and
 * the word's colour (muted at night) with ripple and date-background variants. HeaderItem is a
 * single object. WordListDiffCallback tells rows apart by the word text.
 */
package com.elnebex.dailyword.framework.ui.common.word

import android.content.Context
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DiffUtil
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A row of the word list: a word, or the header row at the top (the native ad).
 */
sealed class WordListUiModel {

    data class WordItem(val word: Word) : WordListUiModel() {
        fun getDay(): String = formatDate("dd")

        fun getMonth(): String = formatDate("MMM")

        fun getWordColor(context: Context): Int =
            if (ThemeManager.isNightModeActive(context)) word.wordDesaturatedColor else word.wordColor

        /**
         * setAlphaComponent replaces the alpha with 60 of 255, keeping the red, green and blue
         * values.
         */
        fun getCardRippleColor(context: Context): Int = ColorUtils.setAlphaComponent(getWordColor(context), 60)

        fun getDateBackgroundColor(context: Context): Int = ColorUtils.setAlphaComponent(getWordColor(context), 30)

        /**
         * A null date gives "". A date that does not start in yyyy-MM-dd form makes parse throw
         * ParseException. "2021-03-05" gives "05" and, in an English locale, "Mar".
         */
        private fun formatDate(pattern: String): String = word.date?.let {
            SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it)
        }?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) }.orEmpty()
    }

    object HeaderItem : WordListUiModel()
}

object WordListDiffCallback : DiffUtil.ItemCallback<WordListUiModel>() {
    /**
     * The header is one object, so identity matches it with itself, and it never matches a word. A
     * word whose other fields change is redrawn in place, not removed and re-added.
     */
    override fun areItemsTheSame(oldItem: WordListUiModel, newItem: WordListUiModel): Boolean =
        oldItem === newItem || (oldItem is WordListUiModel.WordItem && newItem is WordListUiModel.WordItem &&
            oldItem.word.word == newItem.word.word)

    /**
     * Data-class equality compares the whole Word.
     */
    override fun areContentsTheSame(oldItem: WordListUiModel, newItem: WordListUiModel): Boolean = oldItem == newItem
}
