/*
 * Assembles, by hand and over one DataGraph, the services that the app's receivers and widget
 * provider take. The interactors and helpers it creates share that graph's data sources, so a
 * change made through one of them is visible to the others and to the tests. ServicesTestApp hands
 * these objects to AlarmReceiver and DailyWordWidgetProvider through their generated injector
 * interfaces, which means a test must set app.graph before triggering either. awaitUntil lets
 * tests wait for work that finishes on other threads and posts back to the main looper.
 */
package com.elnebex.dailyword.framework

import android.app.Application
import android.content.Context
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.di.AppModule
import com.elnebex.dailyword.di.PreferenceModule
import com.elnebex.dailyword.framework.helper.NotificationHelper
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager
import com.elnebex.dailyword.framework.receiver.AlarmReceiver
import com.elnebex.dailyword.framework.receiver.AlarmReceiver_GeneratedInjector
import com.elnebex.dailyword.framework.receiver.AlarmReceiver_MembersInjector
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider_GeneratedInjector
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider_MembersInjector
import com.elnebex.dailyword.framework.widget.UpdateWidgetViewHelper
import com.elnebex.dailyword.framework.widget.WidgetDataFetchHelper
import com.elnebex.dailyword.framework.widget.WidgetPeriodicAlarmScheduler
import com.elnebex.dailyword.framework.widget.WidgetViewHelper
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The app's services over DataGraph, built as the app's component builds them. For tests; close()
 * closes the database.
 */
class ServicesGraph(context: Context, baseUrl: String) : AutoCloseable {
    /**
     * Every later service is built over this graph's data sources.
     */
    val data = DataGraph(context, baseUrl)
    val getWords = GetWordsInteractor(data.bookmarkedWordCacheDataSource, data.wordCacheDataSource, data.wordNetworkDataSource)
    val toggleBookmark = ToggleBookmarkInteractor(data.bookmarkCacheDataSource, data.bookmarkedWordCacheDataSource)
    val notificationPrefManager = NotificationPrefManager(context)
    val notificationHelper = NotificationHelper(context)
    val audioPlayer = AppModule.provideAudioPlayer(context)
    val widgetPreference = WidgetPreference(context)
    /**
     * The widget helper gets both the today and the random word interactors, with view settings
     * taken from the shared preference manager.
     */
    val updateWidgetViewHelper = UpdateWidgetViewHelper(
        data.bookmarkedWordCacheDataSource, widgetPreference, AppModule.provideAppWidgetManager(context), context, getWords,
        GetRandomWordInteractor(data.bookmarkedWordCacheDataSource, data.wordCacheDataSource, data.wordNetworkDataSource),
        WidgetViewHelper(context, PreferenceModule.provideWidgetSettingPreference(data.prefManager))
    )
    val widgetDataFetchHelper = WidgetDataFetchHelper(context, AppModule.provideJobScheduler(context))

    /**
     * Only the data graph holds a closeable resource.
     */
    override fun close() = data.close()
}

/**
 * Stands in for the app's Hilt component in these tests: the receivers inject from a ServicesGraph.
 */
class ServicesTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Must be set before any receiver injects; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var graph: ServicesGraph

    /**
     * Hilt's receivers cast this component to their own GeneratedInjector interface, so one object
     * implements both; each call builds a new one.
     */
    override fun generatedComponent(): Any = object : AlarmReceiver_GeneratedInjector, DailyWordWidgetProvider_GeneratedInjector {
        override fun injectAlarmReceiver(alarmReceiver: AlarmReceiver) =
            AlarmReceiver_MembersInjector.injectNotificationHelper(alarmReceiver, graph.notificationHelper)

        override fun injectDailyWordWidgetProvider(provider: DailyWordWidgetProvider) {
            DailyWordWidgetProvider_MembersInjector.injectAudioPlayer(provider, graph.audioPlayer)
            DailyWordWidgetProvider_MembersInjector.injectToggleBookmarkInteractor(provider, graph.toggleBookmark)
            DailyWordWidgetProvider_MembersInjector.injectUpdateWidgetViewHelper(provider, graph.updateWidgetViewHelper)
            DailyWordWidgetProvider_MembersInjector.injectWidgetPreference(provider, graph.widgetPreference)
            DailyWordWidgetProvider_MembersInjector.injectWidgetDataFetchHelper(provider, graph.widgetDataFetchHelper)
            // A fresh scheduler is built on every injection, over the app's AlarmManager.
            DailyWordWidgetProvider_MembersInjector.injectWidgetPeriodicAlarmScheduler(
                provider, WidgetPeriodicAlarmScheduler(this@ServicesTestApp, AppModule.provideAlarmManager(this@ServicesTestApp))
            )
        }
    }
}

/**
 * Runs the main looper until condition holds (work on other threads posts back to it), or fails
 * after about twenty seconds.
 */
fun awaitUntil(condition: () -> Boolean) {
    // 800 rounds of 25 ms sleep come to about twenty seconds, plus the time spent idling and
    // checking.
    repeat(800) {
        // The looper is idled before the check so that results posted from other threads are
        // delivered first.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("condition not met")
}
