/*
 * Each test gets a new WordServer and a DataGraph pointed at its base URL, and tearDown closes
 * both. viewModel wires WordDetailedViewModel to interactors over that graph's data sources and
 * puts the date into the SavedStateHandle under WORD_DATE, or leaves the handle empty for a null
 * date. The interactors answer on other threads, so each test drives the main looper with
 * awaitMain until the view model's LiveData reaches the state it checks.
 */
package com.elnebex.dailyword.framework.ui.worddetails

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor
import com.elnebex.dailyword.business.interactor.GetWordDetailsByDateInteractor
import com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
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
 * The word details' view model through the real interactors, database and stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WordDetailedViewModelTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph
    private lateinit var badges: HomeScreenBadgeManager

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
        // Built on the same graph's data sources and pref manager that the view model's
        // interactors use, so the badge state the tests read is the state the view model changes.
        badges = HomeScreenBadgeManager(
            graph.context, graph.bookmarkedWordCacheDataSource, GetAllBookmarks(graph.bookmarkCacheDataSource),
            graph.prefManager
        )
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    /**
     * With a null date the handle holds no WORD_DATE entry, which is the random-word case in the
     * second test.
     */
    private fun viewModel(date: String?) = WordDetailedViewModel(
        SavedStateHandle(date?.let { mapOf(WordDetailedViewModel.WORD_DATE to it) } ?: emptyMap()),
        GetWordDetailsByDateInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource),
        GetRandomWordInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource),
        ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource),
        badges,
        MarkWordAsSeenInteractor(graph.seenCacheDataSource),
        MarkBookmarkedWordAsSeenInteractor(graph.bookmarkCacheDataSource),
        AudioPlayer(graph.context)
    )

    @Test
    fun theDatesWordIsSeenAndItsBookmarkTogglesAndIsSeen() {
        // Takes the fourth word of the server's first page of five (query "", page 1, size 5), so
        // the date is one the server has a word for. This line throws if the page holds fewer than
        // four words or that word has no date.
        val date = runBlocking { graph.wordNetworkDataSource.getWords("", 1, 5).data!![3].date!! }
        val vm = viewModel(date)
        // The wait is on isSeen and not only on a loaded word, so the assertions below run after
        // the word has also been marked seen.
        awaitMain { vm.word.value?.isSeen == true }
        assertEquals(date, vm.word.value!!.date)
        assertFalse(vm.loadingLiveData.value!!)
        assertFalse(vm.isBookmarkChanged())

        // The first toggle adds a bookmark. The wait needs both bookmarkedId and bookmarkedSeenAt
        // to be set, so the new bookmark is also marked seen before isBookmarkChanged is checked.
        vm.updateBookMark()
        awaitMain { vm.word.value!!.bookmarkedId != null && vm.word.value!!.bookmarkedSeenAt != null }
        assertTrue(vm.isBookmarkChanged())
        // The second toggle removes the bookmark, so bookmarkedId goes back to null.
        vm.updateBookMark()
        awaitMain { vm.word.value!!.bookmarkedId == null }
    }

    @Test
    fun withoutADateARandomWordClearsItsBadge() {
        // The badge shows on a fresh graph before any view model exists; loading a random word
        // must clear it.
        assertTrue(badges.isRandomWordBadgeVisible())
        val vm = viewModel(null)
        awaitMain { vm.word.value != null }
        assertFalse(badges.isRandomWordBadgeVisible())
        // A single page of up to 1000 words is fetched, so the random word can be looked up among
        // what the server publishes.
        val published = runBlocking { graph.wordNetworkDataSource.getWords("", 1, 1000).data!! }
        assertTrue(published.any { it.word == vm.word.value!!.word })
    }

    @Test
    fun aDateWithoutAWordEndsInAMessage() {
        // The server has no word for this date, so loading ends with a message, no word and
        // loading false.
        val vm = viewModel("1999-01-01")
        awaitMain { vm.getMessage().value != null }
        assertNull(vm.word.value)
        assertFalse(vm.loadingLiveData.value!!)
    }
}
