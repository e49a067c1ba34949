/*
 * Turns the widget's broadcasts into work elsewhere. Loading a word is handed to
 * WidgetDataFetchHelper as a job, while the bookmark toggle runs here and then has
 * UpdateWidgetViewHelper redraw. The daily alarm is set in onEnabled and cancelled in onDisabled.
 */
package com.elnebex.dailyword.framework.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import com.library.audioplayer.AudioPlayer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import resource.ResourceStatus

/**
 * The home-screen widget. While one is placed, today's word is loaded on each update and each day;
 * its controls pronounce the word, toggle its bookmark, load today's word again or a random one.
 */
class DailyWordWidgetProvider : Hilt_DailyWordWidgetProvider() {

    @Inject
    lateinit var audioPlayer: AudioPlayer

    @Inject
    lateinit var toggleBookmarkInteractor: ToggleBookmarkInteractor

    @Inject
    lateinit var updateWidgetViewHelper: UpdateWidgetViewHelper

    @Inject
    lateinit var widgetPreference: WidgetPreference

    @Inject
    lateinit var widgetDataFetchHelper: WidgetDataFetchHelper

    @Inject
    lateinit var widgetPeriodicAlarmScheduler: WidgetPeriodicAlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        // Injects the fields and dispatches the system's widget broadcasts to onUpdate, onEnabled
        // and onDisabled. It must come first, since every branch below uses injected fields.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_PRONOUNCE -> audioPlayer.play(intent.getStringExtra(EXTRA_AUDIO_URL))
            // With no word stored yet, the tap does nothing.
            ACTION_TOGGLE_BOOKMARK -> widgetPreference.getWidgetWord()?.let { toggleBookmark(it) }
            ACTION_REFRESH -> widgetDataFetchHelper.fetchWordOfTheDay()
            ACTION_RANDOM -> widgetDataFetchHelper.fetchRandomWord()
        }
    }

    /**
     * The bookmark of the word shown is toggled and the widget drawn again, after onReceive returns.
     */
    private fun toggleBookmark(word: String) {
        // goAsync keeps the broadcast alive after onReceive returns, and finish in the finally
        // block releases it even when the toggle or redraw throws.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Waits for the first settled result, success or error; refresh then reads the
                // bookmark state back from the cache in either case.
                toggleBookmarkInteractor.toggle(word).first { it.status != ResourceStatus.LOADING }
                updateWidgetViewHelper.refresh()
            } finally {
                pendingResult?.finish()
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The ids are ignored, because the job this schedules redraws every placed widget.
        widgetDataFetchHelper.fetchWordOfTheDay()
    }

    override fun onEnabled(context: Context) = widgetPeriodicAlarmScheduler.schedule()

    override fun onDisabled(context: Context) = widgetPeriodicAlarmScheduler.cancel()

    companion object {
        const val ACTION_PRONOUNCE = "com.elnebex.dailyword.widget.PRONOUNCE"
        const val ACTION_TOGGLE_BOOKMARK = "com.elnebex.dailyword.widget.TOGGLE_BOOKMARK"
        const val ACTION_REFRESH = "com.elnebex.dailyword.widget.REFRESH"
        const val ACTION_RANDOM = "com.elnebex.dailyword.widget.RANDOM"
        const val EXTRA_AUDIO_URL = "audio_url"
    }
}
