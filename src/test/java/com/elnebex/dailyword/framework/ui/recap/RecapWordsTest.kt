/*
 * Runs RecapWordsViewModel with the real recap interactor and badge manager, once against the stub
 * server and once against a port where nothing listens. It also checks the summary sentence
 * RecapWordsActivity.summaryOf builds for zero, one and several words.
 */
package com.elnebex.dailyword.framework.ui.recap

import android.app.Application
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.awaitMain
import com.elnebex.dailyword.business.interactor.GetRecapWordsInteractor
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.WordServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecapWordsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theWeeksWordsNewestFirstAndTheirSummary() {
        val server = WordServer.start(0)
        DataGraph(context, server.baseUrl()).use { graph ->
            val viewModel = RecapWordsViewModel(
                GetRecapWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource),
                HomeScreenBadgeManager(context, graph.bookmarkedWordCacheDataSource, GetAllBookmarks(graph.bookmarkCacheDataSource), graph.prefManager)
            )
            // The empty observer keeps words active; the test reads its value directly.
            viewModel.words.observeForever {}
            awaitMain { viewModel.words.value != null }
            val words = viewModel.words.value!!
            assertEquals(GetRecapWordsInteractor.RECAP_DAYS, words.size)
            // Each date must be greater than the next, compared as strings, so the list runs
            // newest first and no date repeats.
            assertTrue(words.zipWithNext().all { (newer, older) -> newer.date!! > older.date!! })

            assertEquals("You have not seen any word this week.", RecapWordsActivity.summaryOf(context, emptyList()))
            assertEquals("You have seen one word this week.", RecapWordsActivity.summaryOf(context, words.take(1)))
            val several = RecapWordsActivity.summaryOf(context, words.take(3))
            // Several words give a range sentence: each end has a day name followed by a bracketed
            // two-digit day, three-letter month and two-digit year.
            assertTrue(several, several.matches(Regex("Words from \\w+ \\(\\d\\d \\w{3} \\d\\d\\) to \\w+ \\(\\d\\d \\w{3} \\d\\d\\)\\.")))

        }
        server.stop()
    }

    @Test
    fun aFailedFetchGivesAnEmptyListAndAMessage() {
        // Port 1 on the loopback address has nothing listening, so every fetch fails, and no stub
        // server is started here.
        DataGraph(context, "http://127.0.0.1:1/").use { graph ->
            val viewModel = RecapWordsViewModel(
                GetRecapWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource),
                HomeScreenBadgeManager(context, graph.bookmarkedWordCacheDataSource, GetAllBookmarks(graph.bookmarkCacheDataSource), graph.prefManager)
            )
            viewModel.words.observeForever {}
            // Both values are awaited, because a failure is expected to set words to an empty list
            // rather than leave it null, and to post a message.
            awaitMain { viewModel.words.value != null && viewModel.message.value != null }
            assertEquals(emptyList<Any>(), viewModel.words.value)
        }
    }
}
