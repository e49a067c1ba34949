/*
 * Tests daily alarms and push messages by calling AlarmReceiver and FBMessageService directly,
 * with a ServicesGraph over the stub server installed into ServicesTestApp. Each test reads what
 * was posted through the shadow NotificationManager, as title and text pairs. Before each step
 * that must see only new output, the tests cancel all notifications and flip a setting in
 * NotificationPrefManager. The push test injects the service's fields by hand, then checks the
 * cached word, the stored word of the day, and that a word already marked seen posts nothing.
 */
package com.elnebex.dailyword.framework

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.framework.firebase.FBMessageService
import com.elnebex.dailyword.framework.firebase.FBMessageService_MembersInjector
import com.elnebex.dailyword.framework.helper.NotificationHelper
import com.elnebex.dailyword.framework.receiver.AlarmReceiver
import com.google.firebase.messaging.RemoteMessage
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resource.ResourceStatus
import stubs.server.WordServer

/**
 * The daily alarms and push messages, through the receiver and the messaging service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ServicesTestApp::class)
class NotificationsTest {
    private lateinit var server: WordServer
    private lateinit var app: ServicesTestApp
    private lateinit var graph: ServicesGraph
    private lateinit var notificationManager: NotificationManager

    @Before
    fun setUp() {
        server = WordServer.start(0)
        app = RuntimeEnvironment.getApplication() as ServicesTestApp
        graph = ServicesGraph(app, server.baseUrl())
        // The graph must be installed before any receiver runs, because ServicesTestApp injects
        // receivers from app.graph.
        app.graph = graph
        notificationManager = app.getSystemService(NotificationManager::class.java)!!
    }

    @After
    fun tearDown() {
        // The database is closed before the server stops.
        graph.close()
        server.stop()
    }

    /**
     * The text is read with getCharSequence and converted with toString, because the notification
     * may store a styled CharSequence instead of a String.
     */
    private fun posted(): List<Pair<String?, String?>> = shadowOf(notificationManager).allNotifications.map {
        it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
    }

    /**
     * A new receiver per call, given just the action; its fields come from ServicesTestApp's
     * component.
     */
    private fun alarm(action: String) = AlarmReceiver().onReceive(app, Intent(action))

    @Test
    fun alarmsPostTodaysWordAsTheirSettingsSay() {
        // Takes the first SUCCESS emission, skipping any earlier loading states.
        val word: Word = runBlocking { graph.getWords.fetchWord().first { it.status == ResourceStatus.SUCCESS }.data!! }
        graph.notificationHelper.setWordOfTheDay(word)

        alarm(NotificationHelper.ACTION_DAILY_WORD)
        // With default settings the text is the word's first meaning.
        assertEquals(listOf("Word of the day: ${word.word}" to word.meanings!!.first()), posted())

        notificationManager.cancelAll()
        // Turning off "show meaning" changes only the text to the generic prompt.
        graph.notificationPrefManager.toggleShowWordMeaningInNotification()
        alarm(NotificationHelper.ACTION_DAILY_WORD)
        assertEquals(listOf("Word of the day: ${word.word}" to "Tap to learn it"), posted())

        notificationManager.cancelAll()
        // Turning off the daily-word notification silences that alarm but not the reminder alarm
        // that follows.
        graph.notificationPrefManager.toggleDailyWordNotification()
        alarm(NotificationHelper.ACTION_DAILY_WORD)
        assertTrue(posted().isEmpty())

        alarm(NotificationHelper.ACTION_REMINDER)
        assertEquals(listOf("Have you learned today's word?" to word.word), posted())
        notificationManager.cancelAll()
        graph.notificationPrefManager.toggleReminderNotification()
        alarm(NotificationHelper.ACTION_REMINDER)
        assertTrue(posted().isEmpty())
    }

    @Test
    fun alarmWithoutTodaysWordSaysItIsWaiting() {
        // The date is not today, so the alarm cannot name a word and posts the waiting message.
        graph.notificationHelper.setWordOfTheDay(Word("old", null, null, listOf("gone"), null, null, null, "2001-01-01", 0L,
            synonyms = null, antonyms = null, otherWords = null))
        alarm(NotificationHelper.ACTION_DAILY_WORD)
        assertEquals(listOf("Your word of the day is waiting" to "Tap to learn it"), posted())
    }

    @Test
    fun pushMessageCachesItsWordAndNotifiesItUnlessSeen() {
        // get() returns the service without running onCreate, so the fields are injected by hand
        // in the lines below.
        val service = Robolectric.buildService(FBMessageService::class.java).get()
        FBMessageService_MembersInjector.injectWordCacheDataSource(service, graph.data.wordCacheDataSource)
        FBMessageService_MembersInjector.injectBookmarkedWordCacheDataSource(service, graph.data.bookmarkedWordCacheDataSource)
        FBMessageService_MembersInjector.injectNotificationPrefManager(service, graph.notificationPrefManager)
        // The date is set to today so the pushed word counts as today's word.
        val json = """{"word":"serendipity","pronounce":"ser-en-DIP-i-tee","meanings":["a happy accident"],"date":"${LocalDate.now()}"}"""
        val push = RemoteMessage.Builder("app").addData(FBMessageService.KEY_WORD, json).build()

        service.onMessageReceived(push)
        val cached = runBlocking { graph.data.bookmarkedWordCacheDataSource.getWordByNameNonLive("serendipity") }!!
        assertEquals(listOf("a happy accident"), cached.meanings)
        assertEquals(listOf("Word of the day: serendipity" to "a happy accident"), posted())
        // The push also stores the word as the notification word of the day.
        assertEquals("serendipity", graph.notificationPrefManager.getWordOfTheDay()!!.word)

        // Once the word is recorded as seen, the same push must post nothing.
        runBlocking { MarkWordAsSeenInteractor(graph.data.seenCacheDataSource).markAsSeen("serendipity").last() }
        notificationManager.cancelAll()
        service.onMessageReceived(push)
        assertTrue(posted().isEmpty())
    }
}
