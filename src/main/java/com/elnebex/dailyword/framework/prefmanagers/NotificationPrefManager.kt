package com.elnebex.dailyword.framework.prefmanagers

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.elnebex.dailyword.business.domain.model.Word
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The notification settings (each on until turned off) and the word of the day the notifications
 * tell of.
 */
@Singleton
class NotificationPrefManager @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val dailyWordNotificationEnabled = SPrefBooleanLiveData(isDailyWordNotificationEnabled())
    private val reminderNotificationEnabled = SPrefBooleanLiveData(isReminderNotificationEnabled())
    private val showWordMeaningInNotification = SPrefBooleanLiveData(isShowWordMeaningInNotification())

    fun isDailyWordNotificationEnabled(): Boolean = preferences.getBoolean(KEY_DAILY_WORD, true)

    fun isReminderNotificationEnabled(): Boolean = preferences.getBoolean(KEY_REMINDER, true)

    fun isShowWordMeaningInNotification(): Boolean = preferences.getBoolean(KEY_SHOW_MEANING, true)

    fun getDailyWordNotificationEnabledLiveData(): SPrefBooleanLiveData = dailyWordNotificationEnabled

    fun getReminderNotificationEnabledLiveData(): SPrefBooleanLiveData = reminderNotificationEnabled

    fun getShowWordMeaningInNotificationLiveData(): SPrefBooleanLiveData = showWordMeaningInNotification

    fun toggleDailyWordNotification() = toggle(KEY_DAILY_WORD, dailyWordNotificationEnabled)

    fun toggleReminderNotification() = toggle(KEY_REMINDER, reminderNotificationEnabled)

    fun toggleShowWordMeaningInNotification() = toggle(KEY_SHOW_MEANING, showWordMeaningInNotification)

    private fun toggle(key: String, liveData: MutableLiveData<Boolean>) {
        val enabled = !preferences.getBoolean(key, true)
        preferences.edit().putBoolean(key, enabled).apply()
        liveData.value = enabled
    }

    /**
     * The latest word of the day the app received, or null before the first one.
     */
    fun getWordOfTheDay(): Word? =
        preferences.getString(KEY_WORD_OF_THE_DAY, null)?.let { Gson().fromJson(it, Word::class.java) }

    fun setWordOfTheDay(word: Word) =
        preferences.edit().putString(KEY_WORD_OF_THE_DAY, Gson().toJson(word)).apply()

    companion object {
        private const val PREF_NAME = "notification_preferences"
        private const val KEY_DAILY_WORD = "daily_word_notification"
        private const val KEY_REMINDER = "reminder_notification"
        private const val KEY_SHOW_MEANING = "show_word_meaning_in_notification"
        private const val KEY_WORD_OF_THE_DAY = "word_of_the_day"
    }
}
