package com.elnebex.dailyword.framework.widget.pref

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The home-screen widget's settings (the opacity of its background and of its body, in percent,
 * and which of its controls show) and the word it shows.
 */
@Singleton
class WidgetPreference @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun getWidgetOpacity(): Int = preferences.getInt(KEY_OPACITY, DEFAULT_OPACITY)

    fun getWidgetBodyOpacity(): Int = preferences.getInt(KEY_BODY_OPACITY, DEFAULT_BODY_OPACITY)

    fun setWidgetOpacity(opacity: Int, bodyOpacity: Int) =
        preferences.edit().putInt(KEY_OPACITY, opacity).putInt(KEY_BODY_OPACITY, bodyOpacity).apply()

    /**
     * index is one of the CONTROL_ constants; every control shows until hidden.
     */
    fun isControlVisible(index: Int): Boolean = preferences.getBoolean(KEY_CONTROL + index, true)

    fun setControlVisible(index: Int, visible: Boolean) =
        preferences.edit().putBoolean(KEY_CONTROL + index, visible).apply()

    fun getWidgetWord(): String? = preferences.getString(KEY_WORD, null)

    fun setWidgetWord(word: String) = preferences.edit().putString(KEY_WORD, word).apply()

    companion object {
        const val CONTROL_PRONOUNCE = 0
        const val CONTROL_BOOKMARK = 1
        const val CONTROL_REFRESH = 2
        const val CONTROL_RANDOM = 3
        private const val PREF_NAME = "widget_preferences"
        private const val KEY_OPACITY = "opacity"
        private const val KEY_BODY_OPACITY = "body_opacity"
        private const val KEY_CONTROL = "control_"
        private const val KEY_WORD = "word"
        private const val DEFAULT_OPACITY = 70
        private const val DEFAULT_BODY_OPACITY = 100
    }
}
