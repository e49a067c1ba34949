package com.elnebex.dailyword.framework.prefmanagers

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.elnebex.dailyword.R

/**
 * The theme the user chose in the settings (one of R.array.theme_array: light, dark, as the
 * system), stored for the whole app and applied to each activity.
 */
class ThemeManager(private val activity: Activity) {

    private val preferences = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private val themes: Array<String> get() = activity.resources.getStringArray(R.array.theme_array)

    fun getThemeText(): String = themes[preferences.getInt(KEY_THEME, THEME_SYSTEM)]

    /**
     * Stores the chosen theme and applies it at once; a text that is no theme is ignored.
     */
    fun setThemeText(themeText: String) {
        val theme = themes.indexOf(themeText)
        if (theme < 0) return
        preferences.edit().putInt(KEY_THEME, theme).apply()
        applyTheme()
    }

    /**
     * Sets the app's night mode from the stored theme; the activities showing recreate themselves
     * when it changes.
     */
    fun applyTheme() {
        AppCompatDelegate.setDefaultNightMode(
            when (preferences.getInt(KEY_THEME, THEME_SYSTEM)) {
                THEME_LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                THEME_DARK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    companion object {
        private const val PREF_NAME = "app_preferences"
        private const val KEY_THEME = "theme"
        private const val THEME_LIGHT = 0
        private const val THEME_DARK = 1
        private const val THEME_SYSTEM = 2

        /**
         * Whether the context shows the dark theme now.
         */
        @JvmStatic
        fun isNightModeActive(context: Context): Boolean =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
