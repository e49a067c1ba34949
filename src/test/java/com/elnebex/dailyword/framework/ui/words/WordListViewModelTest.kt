/*
 * Each test builds a WordListViewModel over a new WordServer and DataGraph. The ads switch is a
 * remote config value saved through the graph's pref manager, which FBRemoteConfig then reads. The
 * view model's paging flow is collected on the main dispatcher into an AsyncPagingDataDiffer,
 * whose snapshot gives the items as a list adapter would see them. awaitMain drives the main
 * looper until the snapshot or the toggle LiveData shows the awaited state.
 */
package com.elnebex.dailyword.framework.ui.words

import android.app.Application
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.recyclerview.widget.ListUpdateCallback
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetWordPagingInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.ui.awaitMain
import com.elnebex.dailyword.framework.ui.common.word.WordListDiffCallback
import com.elnebex.dailyword.framework.ui.common.word.WordListUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.WordServer

/**
 * The word list's view model through the real paging interactor, database and stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WordListViewModelTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph
    /**
     * The Main dispatcher runs the collection on the Robolectric main looper, which awaitMain
     * idles.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Diffing runs on Default and results are delivered on Main. JUnit makes a new test instance
     * per test, so each test gets its own differ.
     */
    private val differ = AsyncPagingDataDiffer(WordListDiffCallback, NoUpdates, Dispatchers.Main, Dispatchers.Default)

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
    }

    @After
    fun tearDown() {
        // Cancelling the scope first ends the collection launched in viewModel before the graph it
        // reads from is closed.
        scope.cancel()
        graph.close()
        server.stop()
    }

    private fun viewModel(adsEnabled: Boolean): WordListViewModel {
        // This value is saved before the view model exists. The map in pagingData calls
        // isAdEnabled for each PagingData it emits, so the value must be in place before
        // collection starts.
        graph.prefManager.saveRemoteConfig(mapOf(FBRemoteConfig.KEY_ADS_ENABLED to adsEnabled.toString()))
        return WordListViewModel(
            GetWordPagingInteractor(
                graph.bookmarkedWordCacheDataSource, graph.wordNetworkDataSource, graph.wordCacheDataSource,
                graph.remoteKeyPrefManager
            ),
            ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource),
            FBRemoteConfig(graph.prefManager)
        ).also { vm -> scope.launch { vm.pagingData().collectLatest(differ::submitData) } }
    }

    /**
     * Filters out the header row so the assertions see words only.
     */
    private fun words() = differ.snapshot().items.filterIsInstance<WordListUiModel.WordItem>().map { it.word }

    @Test
    fun listsWordsWithTheAdRowSearchesAndTogglesBookmarks() {
        val vm = viewModel(adsEnabled = true)
        awaitMain { words().isNotEmpty() }
        // With ads on, the header is the first item, because insertSeparators adds it only before
        // the first word.
        assertEquals(WordListUiModel.HeaderItem, differ.snapshot().items.first())

        // search trims this to "EN". The wait then expects every listed word to contain lower-case
        // "en", so the search is expected to match regardless of case.
        vm.search("  EN ")
        awaitMain { words().isNotEmpty() && words().all { "en" in it.word } }

        val word = words().first()
        // save toggles the bookmark and then refreshes the pager, so a bookmarkedId showing on the
        // first word proves the list was reloaded from the cache.
        vm.save(word)
        awaitMain { vm.getToggled().value != null && words().first().bookmarkedId != null }
        assertTrue(vm.getToggled().value!!.isBookmarked)
        // Toggles the reloaded first word again, this time removing its bookmark.
        vm.save(words().first())
        awaitMain { words().first().bookmarkedId == null }
        assertFalse(vm.getToggled().value!!.isBookmarked)
    }

    @Test
    fun noAdRowWhenAdsAreOffAndNothingFoundForUnknownText() {
        val vm = viewModel(adsEnabled = false)
        awaitMain { differ.itemCount > 0 }
        assertNotNull(differ.snapshot().items.first() as? WordListUiModel.WordItem)

        var refresh: LoadState? = null
        // The listener is added before the search so it sees the refresh of the new query.
        // Requiring NotLoading together with zero items tells an empty result apart from a load
        // still running.
        differ.addLoadStateListener { refresh = it.refresh }
        vm.search("zzqx")
        awaitMain { refresh is LoadState.NotLoading && differ.itemCount == 0 }
    }

    /**
     * Change callbacks are ignored because no view is attached; only the snapshot is read.
     */
    private object NoUpdates : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }
}
