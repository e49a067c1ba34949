package com.elnebex.dailyword.framework.receiver

import android.content.Context
import android.content.Intent
import com.elnebex.dailyword.framework.helper.NotificationHelper
import javax.inject.Inject

/**
 * Receives the daily alarms NotificationHelper sets and posts their notifications.
 */
class AlarmReceiver : Hilt_AlarmReceiver() {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        notificationHelper.onAlarm(intent.action)
    }
}
