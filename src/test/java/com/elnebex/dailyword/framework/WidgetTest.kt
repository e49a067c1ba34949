/*
 * Tests the home-screen widget through its provider and update helper. A ServicesGraph is
 * installed into ServicesTestApp, and one widget id is bound to DailyWordWidgetProvider in the
 * shadow AppWidgetManager. UpdateWidgetViewHelper renders words into that widget, and the tests
 * read the shown views back by id. The provider is driven with broadcast intents and its effects
 * are checked as bookmark icon changes, database rows and pending JobScheduler jobs. The second
 * test also saves widget control settings through AppSettingViewModel, then checks that the placed
 * widget updates and that it keeps its word when the server is down.
 */
package com.elnebex.dailyword.framework

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider
import com.elnebex.dailyword.framework.widget.WidgetDataLoadService
import com.elnebex.dailyword.framework.widget.WidgetRandomWordLoadService
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import android.app.job.JobScheduler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import stubs.server.WordServer

/**
 * The home-screen widget through its provider and update helper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ServicesTestApp::class)
class WidgetTest {
    private lateinit var server: WordServer
    private lateinit var app: ServicesTestApp
    private lateinit var graph: ServicesGraph
    private lateinit var widgets: ShadowAppWidgetManager
    /**
     * One provider serves all calls; its fields are filled from app.graph when onReceive runs.
     */
    private val provider = DailyWordWidgetProvider()

    @Before
    fun setUp() {
        server = WordServer.start(0)
        app = RuntimeEnvironment.getApplication() as ServicesTestApp
        graph = ServicesGraph(app, server.baseUrl())
        app.graph = graph
        widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Binding the id gives updates a target and lets getViewFor return the rendered widget.
        widgets.bindAppWidgetId(WIDGET_ID, ComponentName(app, DailyWordWidgetProvider::class.java))
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    /**
     * Throws until some update has rendered the widget.
     */
    private fun view(id: Int): View = widgets.getViewFor(WIDGET_ID)!!.findViewById<View>(id)!!

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * Gives the drawable resource id the icon was set from, so each icon can be compared by id.
     */
    private fun bookmarkIcon() = shadowOf((view(R.id.widget_btn_bookmark) as ImageView).drawable).createdFromResId

    /**
     * Gives the JobService class name of each scheduled job.
     */
    private fun pendingJobs() = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.map { it.service.className }

    /**
     * Waits for the provider's work after onReceive returned.
     */
    private fun awaitBookmarkIcon(icon: Int) {
        // 100 rounds with 50 ms sleeps allow about five seconds; the final assertEquals reports
        // the icon still shown.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (bookmarkIcon() == icon) return
            Thread.sleep(50)
        }
        assertEquals(icon, bookmarkIcon())
    }

    @Test
    fun widgetShowsTodaysWordAndTogglesItsBookmark() {
        // Stores the widget word in WidgetPreference and renders it.
        runBlocking { graph.updateWidgetViewHelper.showWordOfTheDay() }
        val word = graph.widgetPreference.getWidgetWord()!!
        val cached = runBlocking { graph.data.bookmarkedWordCacheDataSource.getWordByNameNonLive(word) }!!
        assertEquals(word, text(R.id.widget_word))
        assertEquals(cached.meanings!!.first(), text(R.id.widget_meaning))
        // The word starts unbookmarked.
        assertEquals(R.drawable.widget_ic_bookmark_border, bookmarkIcon())

        provider.onReceive(app, Intent(DailyWordWidgetProvider.ACTION_TOGGLE_BOOKMARK))
        awaitBookmarkIcon(R.drawable.widget_ic_bookmark)
        // A non-null bookmarkedId shows that the toggle reached the database, not just the icon.
        assertNotNull(runBlocking { graph.data.bookmarkedWordCacheDataSource.getWordByNameNonLive(word) }!!.bookmarkedId)

        provider.onReceive(app, Intent(DailyWordWidgetProvider.ACTION_TOGGLE_BOOKMARK))
        awaitBookmarkIcon(R.drawable.widget_ic_bookmark_border)
        assertNull(runBlocking { graph.data.bookmarkedWordCacheDataSource.getWordByNameNonLive(word) }!!.bookmarkedId)
    }

    @Test
    fun controlsScheduleLoadsAndFollowTheSettings() {
        // An update for the bound id schedules the data-load job and nothing else.
        provider.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID)))
        assertEquals(listOf(WidgetDataLoadService::class.java.name), pendingJobs())
        // The random action adds a second, different job next to the first.
        provider.onReceive(app, Intent(DailyWordWidgetProvider.ACTION_RANDOM))
        assertEquals(setOf(WidgetDataLoadService::class.java.name, WidgetRandomWordLoadService::class.java.name), pendingJobs().toSet())

        runBlocking { graph.updateWidgetViewHelper.showRandomWord() }
        val word = graph.widgetPreference.getWidgetWord()!!
        assertEquals(View.VISIBLE, view(R.id.widget_btn_random).visibility)
        // Settings -> Widget controls, "Random word" unticked, OK: the placed widget hides it at once.
        val settings = AppSettingViewModel(graph.notificationPrefManager, graph.widgetPreference, graph.updateWidgetViewHelper)
        // All four controls stay on except the one at index CONTROL_RANDOM.
        settings.setWidgetControlsVisible(BooleanArray(4) { it != WidgetPreference.CONTROL_RANDOM })
        awaitUntil { view(R.id.widget_btn_random).visibility == View.GONE }
        // Hiding a control must not change the word shown.
        assertEquals(word, text(R.id.widget_word))

        // Without the server, the widget keeps its word.
        server.stop()
        // The failed fetch leaves the previous word on screen.
        runBlocking { graph.updateWidgetViewHelper.showWordOfTheDay() }
        assertEquals(word, text(R.id.widget_word))
    }

    companion object {
        private const val WIDGET_ID = 7
    }
}
