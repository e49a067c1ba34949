/*
 * schedule and cancel build equal PendingIntents (request code 0 with the refresh action), so
 * cancel removes the alarm that schedule set.
 */
package com.elnebex.dailyword.framework.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

/**
 * While a widget is on the home screen, an alarm asks DailyWordWidgetProvider each day, just after
 * midnight, to load the new day's word.
 */
@Singleton
class WidgetPeriodicAlarmScheduler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val alarmManager: AlarmManager
) {

    fun schedule() {
        // Tomorrow at 00:01:00. For example, called at 21:30 on any day, the first alarm falls at
        // 00:01 the next day, then about daily.
        val midnight = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 1)
            set(Calendar.SECOND, 0)
        }
        // RTC does not wake the device, and inexact repeating lets the system shift the time, so
        // the load can come later than 00:01.
        alarmManager.setInexactRepeating(AlarmManager.RTC, midnight.timeInMillis, AlarmManager.INTERVAL_DAY, alarmIntent())
    }

    fun cancel() = alarmManager.cancel(alarmIntent())

    private fun alarmIntent(): PendingIntent = PendingIntent.getBroadcast(
        context, 0,
        Intent(context, DailyWordWidgetProvider::class.java).setAction(DailyWordWidgetProvider.ACTION_REFRESH),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
