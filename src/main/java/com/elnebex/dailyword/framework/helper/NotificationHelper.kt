/*
 * Posts the daily word and reminder notifications and schedules the repeating alarms behind them.
 * scheduleAlarms sets one inexact daily alarm per action, at the next start hour and end hour from
 * PrefManager. Each alarm broadcasts its action to AlarmReceiver. onAlarm takes such an action,
 * checks the matching setting and reads the word stored through setWordOfTheDay, using it only if
 * its date is today. post creates the channel and a notification whose tap opens the launch
 * activity with the word's date.
 */
package com.elnebex.dailyword.framework.helper

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.elnebex.dailyword.R
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.receiver.AlarmReceiver
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The daily word notification and the reminder, each posted by the alarm the app schedules for it
 * (at the start and the end of the notification hours) when its setting is on.
 */
@Singleton
class NotificationHelper @Inject constructor(@ApplicationContext private val context: Context) {

    private val notificationPrefManager = NotificationPrefManager(context)

    /**
     * Sets both daily alarms; setting them again replaces them.
     */
    fun scheduleAlarms() {
        val prefManager = PrefManager.getInstance(context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The start hour drives the daily word alarm and the end hour the reminder. Each action
        // gets its own PendingIntent, so both alarms coexist.
        listOf(ACTION_DAILY_WORD to prefManager.getStartTime(), ACTION_REMINDER to prefManager.getEndTime())
            .forEach { (action, hour) ->
                alarmManager.setInexactRepeating(
                    AlarmManager.RTC_WAKEUP, nextTime(hour), AlarmManager.INTERVAL_DAY, alarmIntent(action)
                )
            }
    }

    /**
     * Gives the next occurrence of hour:00 in local time. For example, hour 8 asked at 09:15 gives
     * 08:00 tomorrow, and at 07:59 gives 08:00 today.
     */
    private fun nextTime(hour: Int): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // The <= means an hour equal to right now also moves to tomorrow, so the first trigger is
        // never in the past.
        if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
    }.timeInMillis

    /**
     * The request code is the action's hash, so the same action always yields the same
     * PendingIntent. That is what lets a new alarm take the old one's place. FLAG_UPDATE_CURRENT
     * keeps the existing intent and updates it.
     */
    private fun alarmIntent(action: String): PendingIntent = PendingIntent.getBroadcast(
        context, action.hashCode(), Intent(context, AlarmReceiver::class.java).setAction(action),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * The word the notifications tell of, once the app has it for the day.
     */
    fun setWordOfTheDay(word: Word) = notificationPrefManager.setWordOfTheDay(word)

    /**
     * A null or unknown action does nothing, and each action posts only when its own setting is
     * on.
     */
    fun onAlarm(action: String?) {
        when (action) {
            ACTION_DAILY_WORD -> if (notificationPrefManager.isDailyWordNotificationEnabled()) {
                showDailyWordNotification(todaysWord())
            }
            ACTION_REMINDER -> if (notificationPrefManager.isReminderNotificationEnabled()) {
                val word = todaysWord()
                // Without a word for today, the reminder shows the tap-to-learn text, and its tap
                // opens the app without a date.
                post(
                    REMINDER_ID, CHANNEL_REMINDER, R.string.notification_channel_reminder,
                    context.getString(R.string.notification_reminder_title),
                    word?.word ?: context.getString(R.string.notification_tap_to_learn), word?.date
                )
            }
        }
    }

    /**
     * Today's word, with its first meaning when that setting is on; without a word, a note that it
     * is waiting in the app.
     */
    fun showDailyWordNotification(word: Word?) {
        // A null word gives the waiting note as the title.
        val title = word?.let { context.getString(R.string.notification_daily_word_title, it.word) }
            ?: context.getString(R.string.notification_daily_word_waiting)
        // The meaning appears only when the word has at least one and the setting allows it;
        // otherwise the body is the tap-to-learn text.
        val meaning = word?.meanings?.firstOrNull()?.takeIf { notificationPrefManager.isShowWordMeaningInNotification() }
        post(
            DAILY_WORD_ID, CHANNEL_DAILY_WORD, R.string.notification_channel_daily_word,
            title, meaning ?: context.getString(R.string.notification_tap_to_learn), word?.date
        )
    }

    private fun todaysWord(): Word? {
        // Today's date in the device time zone, in the same yyyy-MM-dd form as Word.date, so a
        // word stored on an earlier day no longer matches and counts as none.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return notificationPrefManager.getWordOfTheDay()?.takeIf { it.date == today }
    }

    /**
     * A tap opens the app at the word of the date given (the splash hands it on to home), if any.
     */
    private fun post(id: Int, channelId: String, channelName: Int, title: String, text: String, wordDate: String?) {
        val manager = NotificationManagerCompat.from(context)
        // With notifications blocked, nothing is posted and no channel is created.
        if (!manager.areNotificationsEnabled()) return
        // Creating a channel that already exists only updates its name, so this is done on every
        // post.
        manager.createNotificationChannel(
            NotificationChannel(channelId, context.getString(channelName), NotificationManager.IMPORTANCE_DEFAULT)
        )
        // A null launch intent leaves the notification without a tap action.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // The date extra is added only when a date is known.
            wordDate?.let { date -> it.putExtra(SplashScreenViewModel.WORD_DATE, date) }
            // The notification id is the request code, so the two notifications keep separate
            // PendingIntents and their extras don't overwrite each other. FLAG_UPDATE_CURRENT
            // refreshes the date on repeat posts.
            PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.notification_ic_word)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The same id replaces the earlier notification of that kind instead of adding another.
        manager.notify(id, notification)
    }

    companion object {
        const val ACTION_DAILY_WORD = "com.elnebex.dailyword.action.DAILY_WORD_ALARM"
        const val ACTION_REMINDER = "com.elnebex.dailyword.action.REMINDER_ALARM"
        /**
         * Notification ids, also used as the request codes of their tap PendingIntents.
         */
        const val DAILY_WORD_ID = 1
        const val REMINDER_ID = 2
        private const val CHANNEL_DAILY_WORD = "daily_word"
        private const val CHANNEL_REMINDER = "reminder"
    }
}
