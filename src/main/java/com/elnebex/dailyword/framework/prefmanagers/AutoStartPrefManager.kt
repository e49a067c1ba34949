package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers that the user was asked once to let the app start on its own (for the daily alarms on
 * phones that stop apps in the background).
 */
@Singleton
class AutoStartPrefManager @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun isAutoStartPromptShown(): Boolean = preferences.getBoolean(KEY_PROMPT_SHOWN, false)

    fun setAutoStartPromptShown() = preferences.edit().putBoolean(KEY_PROMPT_SHOWN, true).apply()

    companion object {
        private const val PREF_NAME = "auto_start"
        private const val KEY_PROMPT_SHOWN = "prompt_shown"
    }
}
