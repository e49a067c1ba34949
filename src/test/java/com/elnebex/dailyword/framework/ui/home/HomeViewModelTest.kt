/*
 * Builds HomeViewModel from real interactors over a fresh DataGraph aimed at a stub server started
 * for each test. The view model starts loading on its own once built, and the tests only wait on
 * its LiveData. One test compares the screen with the server's own first page; the other stops the
 * server first so the load fails.
 */
package com.elnebex.dailyword.framework.ui.home

import android.app.Application
import app.ui.UiMessage
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import com.elnebex.dailyword.framework.ui.awaitMain
import com.library.audioplayer.AudioPlayer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.WordServer

/**
 * Home's view model through the real words interactor, database and stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
    }

    @After
    fun tearDown() {
        // The graph is closed before the server is stopped, and each test gets a new pair of both.
        graph.close()
        server.stop()
    }

    private fun viewModel() = HomeViewModel(
        GetWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource),
        MarkWordAsSeenInteractor(graph.seenCacheDataSource),
        HomeScreenBadgeManager(
            graph.context, graph.bookmarkedWordCacheDataSource, GetAllBookmarks(graph.bookmarkCacheDataSource),
            graph.prefManager
        ),
        graph.prefManager,
        AudioPlayer(graph.context)
    )

    @Test
    fun showsTheDayWordSeenAndThePastWordsWithBadges() {
        // The first eight published words, fetched straight from the server, are the expected
        // answer: the first is the day's word and the rest are the past words, in order.
        val published = runBlocking { graph.wordNetworkDataSource.getWords("", 1, 8).data!! }
        val vm = viewModel()
        var unseen: Int? = null
        // The badge count is read through an observer, which also keeps that LiveData active while
        // the test waits.
        vm.getWordListBadgeCount().observeForever { unseen = it }
        // The wait ends only after the day's word is marked seen and the past words have arrived.
        awaitMain { vm.getWordOfTheDay().value?.isSeen == true && vm.getPastWords().value!!.isNotEmpty() }

        assertEquals(published.first().word, vm.getWordOfTheDay().value!!.word)
        assertEquals(published.drop(1).map { it.word }, vm.getPastWords().value!!.map { it.word.word })
        assertTrue(vm.getPastWords().value!!.all { it.showBadge && it.day.isNotEmpty() })
        assertFalse(vm.getShowLoading().value!!)
        // In a fresh database no past word has been seen, so the badge count is expected to reach
        // the full past-word count.
        awaitMain { unseen == HomeViewModel.PAST_WORD_COUNT }
    }

    @Test
    fun anUnreachableServerEndsInAMessage() {
        // Stopping the server before the view model exists makes its first fetch fail.
        server.stop()
        val vm = viewModel()
        awaitMain { vm.getMessage().value != null }
        assertTrue(vm.getMessage().value is UiMessage.ToastMessage)
        assertFalse(vm.getShowLoading().value!!)
        // After the failure no word of the day is published at all.
        assertNull(vm.getWordOfTheDay().value)
    }
}
