package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's own settings, in one SharedPreferences file, and the last remote config values fetched.
 */
@Singleton
class PrefManager @Inject constructor(@ApplicationContext val context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * True until the user has accepted the terms on the splash screen.
     */
    fun isNewUser(): Boolean = preferences.getBoolean(KEY_NEW_USER, true)

    fun setNewUser(newUser: Boolean) = preferences.edit().putBoolean(KEY_NEW_USER, newUser).apply()

    /**
     * The hours of the day between which the word of the day is notified.
     */
    fun getStartTime(): Int = preferences.getInt(KEY_START_TIME, DEFAULT_START_TIME)

    fun getEndTime(): Int = preferences.getInt(KEY_END_TIME, DEFAULT_END_TIME)

    /**
     * Whether the new-word and unseen-bookmark badges are hidden in the lists.
     */
    fun isHideBadges(): Boolean = preferences.getBoolean(KEY_HIDE_BADGES, false)

    fun setHideBadges(hide: Boolean) = preferences.edit().putBoolean(KEY_HIDE_BADGES, hide).apply()

    fun getRemoteConfigValue(key: String): String? = preferences.getString(KEY_REMOTE_CONFIG + key, null)

    fun saveRemoteConfig(values: Map<String, String>) = preferences.edit().apply {
        values.forEach { (key, value) -> putString(KEY_REMOTE_CONFIG + key, value) }
    }.apply()

    companion object {
        private const val PREF_NAME = "app_preferences"
        private const val KEY_NEW_USER = "new_user"
        private const val KEY_START_TIME = "start_time"
        private const val KEY_END_TIME = "end_time"
        private const val KEY_HIDE_BADGES = "hide_badges"
        private const val KEY_REMOTE_CONFIG = "remote_config_"
        private const val DEFAULT_START_TIME = 8
        private const val DEFAULT_END_TIME = 20

        @JvmStatic
        fun getInstance(context: Context) = PrefManager(context.applicationContext)
    }
}
