/*
 * The three entries differ only in where the word comes from, and all end in update. update stores
 * the word's name in WidgetPreference and pushes one view set from WidgetViewHelper to every
 * placed DailyWordWidgetProvider widget. That stored name is what refresh and the bookmark toggle
 * read back.
 */
package com.elnebex.dailyword.framework.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import resource.ResourceStatus

/**
 * Puts a word on every widget: today's, a random one, or the one it shows again (after its bookmark
 * or the widget's settings changed). When a word cannot be had, the widget keeps the one it shows.
 */
@Singleton
class UpdateWidgetViewHelper @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val widgetPreference: WidgetPreference,
    private val appWidgetManager: AppWidgetManager,
    @ApplicationContext private val context: Context,
    private val getWordsInteractor: GetWordsInteractor,
    private val getRandomWordInteractor: GetRandomWordInteractor,
    private val widgetViewHelper: WidgetViewHelper
) {

    suspend fun showWordOfTheDay() = show(getWordsInteractor.fetchWord())

    suspend fun showRandomWord() = show(getRandomWordInteractor.getRandomWord())

    suspend fun refresh() = update(shownWord())

    private suspend fun show(word: Flow<Resource<Word?>>) {
        // Skips loading emissions. On an error or an empty result the data is null, and the shown
        // word is reloaded from the cache instead.
        val result = word.first { it.status != ResourceStatus.LOADING }
        update(result.data ?: shownWord())
    }

    /**
     * Null when no name was stored or when the bookmarked-word cache has no such word.
     */
    private suspend fun shownWord(): Word? =
        widgetPreference.getWidgetWord()?.let { bookmarkedWordCacheDataSource.getWordByNameNonLive(it) }

    private fun update(word: Word?) {
        // A null word keeps the stored name, yet the widgets are still redrawn, with the no-word
        // text.
        word?.let { widgetPreference.setWidgetWord(it.word) }
        val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, DailyWordWidgetProvider::class.java))
        appWidgetManager.updateAppWidget(widgetIds, widgetViewHelper.createViews(word))
    }
}
