/*
 * Checks the app's background paths through Robolectric shadows of system services: scheduled
 * alarms, posted notifications, started activities, pending jobs and widget views. Notifications
 * are compared by their title extra, built from the same format string that the app's daily word
 * title uses. AppDriver points the preferences at the test server before each test. Home is opened
 * first wherever the alarms or the returning-user path depend on it.
 */
package com.elnebex.dailyword.app

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.framework.firebase.FBMessageService
import com.elnebex.dailyword.framework.helper.NotificationHelper
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the app does off screen, through the real application and its Hilt graph: the daily alarm,
 * push messages and the home-screen widget.
 */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    @get:Rule
    val driver = AppDriver()

    /**
     * Titles of all posted notifications in the shadow's order; a notification with no title gives
     * null in the list.
     */
    private fun titles() = shadowOf(driver.app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(Notification.EXTRA_TITLE) }

    private fun dailyTitle(word: String) = driver.app.getString(R.string.notification_daily_word_title, word)

    @Test
    fun theAlarmPostsTheDailyNotification() {
        // Home schedules the alarms and keeps the day's word for them, once it shows it.
        val home = driver.start<Activity>()
        driver.await { driver.todaysWord() in driver.texts(home) }
        // Exactly one scheduled alarm must carry the daily word action; single fails on none or on
        // several.
        val alarm = shadowOf(driver.app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.action == NotificationHelper.ACTION_DAILY_WORD }
        // Sending the PendingIntent delivers it as the alarm would. The daily word notification
        // must then be the only one posted.
        alarm.operation!!.send()
        driver.await { titles() == listOf(dailyTitle(driver.todaysWord())) }
    }

    @Test
    fun aPushMessageIsCachedAndNotifiedAndItsTapOpensTheWord() {
        driver.start<Activity>()
        val service = Robolectric.buildService(FBMessageService::class.java).create().get()
        val word = driver.ask("words/today").getAsJsonObject("data")
        // The message body is today's server word with its name and date replaced, so the pushed
        // word can be told apart from the server's.
        word.addProperty("word", "quixotic")
        word.addProperty("date", "2026-12-20")
        service.onMessageReceived(RemoteMessage.Builder("daily").addData(FBMessageService.KEY_WORD, word.toString()).build())
        assertNotNull(runBlocking { service.bookmarkedWordCacheDataSource.getWordByNameNonLive("quixotic") })
        assertEquals(listOf(dailyTitle("quixotic")), titles())

        // Tapped, for a returning user: splash, home, then that word's details.
        val notification = shadowOf(driver.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The content intent opens the splash, and each next call waits for the screen that the
        // previous one starts.
        val splash = driver.open<Activity>(shadowOf(notification.contentIntent).savedIntent)
        val home = driver.next<Activity>(splash)
        val details = driver.next<Activity>(home)
        assertEquals(WordDetailedActivity::class.java, details.javaClass)
        driver.await { "quixotic" in driver.texts(details) }

        // Turned, home comes back from its saved state and does not open the word again.
        val turned = Robolectric.buildActivity(home.javaClass, home.intent).setup()
        // nextStartedActivity removes what it returns, so this await takes the word screen started
        // by the new home. The null after recreate therefore refers only to starts made by the
        // restored instance.
        driver.await { shadowOf(turned.get()).nextStartedActivity != null }
        turned.recreate()
        driver.await { true }
        assertNull(shadowOf(turned.get()).nextStartedActivity)
    }

    @Test
    fun theWidgetShowsTheDaysWord() {
        val widgets = AppWidgetManager.getInstance(driver.app)
        val provider = ComponentName(driver.app, DailyWordWidgetProvider::class.java)
        // Binds the id to the provider in the shadow manager, so the update broadcast names a
        // widget the provider can fill.
        shadowOf(widgets).bindAppWidgetId(WIDGET, provider)
        driver.app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET))
        )
        // The system runs the load job the provider scheduled.
        val jobs = driver.app.getSystemService(JobScheduler::class.java)!!
        // The provider answers the broadcast by scheduling a job. The test waits for that job and
        // requires exactly one to be pending.
        driver.await { jobs.allPendingJobs.isNotEmpty() }
        val job = jobs.allPendingJobs.single()
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(job.service.className) as Class<JobService>).create().get()
        // Starts the job directly, with JobParameters carrying the pending job's id and extras and
        // null or default values for everything else.
        service.onStartJob(JobParameters(null, null, job.id, job.extras, null, null, 0, false, false, false, null, null, null))
        val word = driver.todaysWord()
        driver.await { shadowOf(widgets).getViewFor(WIDGET)?.findViewById<TextView>(R.id.widget_word)?.text == word }
    }

    private companion object {
        /**
         * One id is used for binding, for the broadcast and for the view lookup.
         */
        const val WIDGET = 7
    }
}
