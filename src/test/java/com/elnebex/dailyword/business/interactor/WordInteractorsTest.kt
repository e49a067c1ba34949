/*
 * Checks the word interactors over a DataGraph that joins the real Room database with a word
 * server started fresh for each test. Expected values come from the network data source itself, so
 * the tests compare what the interactors deliver and cache with what the server publishes, not
 * with fixed words. Flows are read with first, last, or a collecting job that the test cancels,
 * and timeouts bound the waits for emissions.
 */
package com.elnebex.dailyword.business.interactor

import android.app.Application
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resource.ResourceStatus
import stubs.server.WordServer

/**
 * The word interactors against the stub server and the real database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WordInteractorsTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    /**
     * A new interactor on each call; all of them share the graph's data sources and therefore the
     * same database.
     */
    private fun getWords() =
        GetWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource)

    /** The published words as the server lists them, newest first. */
    private suspend fun published(query: String = "") = graph.wordNetworkDataSource.getWords(query, 1, 1000).data!!

    /**
     * Today plus offset days as a date string, e.g. -6 gives six days ago. This format sorts as
     * text in date order, which the string comparisons in the recap test rely on.
     */
    private fun day(offset: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    @Test
    fun dailyWordIsCachedAndFollowsItsBookmark() = runBlocking {
        // Unlimited capacity keeps the collector from suspending on send. Only SUCCESS emissions
        // are forwarded, and their data may be null.
        val emissions = Channel<Word?>(Channel.UNLIMITED)
        val job = launch {
            getWords().fetchWord().collect { if (it.status == ResourceStatus.SUCCESS) emissions.send(it.data) }
        }
        // The first successful emission must be the newest published word, and the cache must hold
        // an equal word under its date.
        val word = withTimeout(10_000) { emissions.receive()!! }
        assertEquals(published().first().word, word.word)
        assertEquals(word, graph.bookmarkedWordCacheDataSource.getWordByDate(word.date!!))
        assertNull(word.bookmarkedId)

        // fetchWord stays collected while the bookmark is toggled. Later emissions without a
        // bookmark id are skipped until one with an id arrives, within ten seconds.
        ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource)
            .toggle(word.word).first { it.status == ResourceStatus.SUCCESS }
        val bookmarked = withTimeout(10_000) {
            var next = emissions.receive()
            while (next?.bookmarkedId == null) next = emissions.receive()
            next
        }
        assertEquals(word.word, bookmarked.word)
        assertNotNull(bookmarked.bookmarkedAt)
        // The collecting job is cancelled here; runBlocking would otherwise wait for it to finish.
        job.cancel()
    }

    @Test
    fun pagingWalksThePagesAndSearchFilters() = runBlocking {
        val all = published()
        // More words than fit on one page, so reaching all of them needs further pages to load.
        assertTrue(all.size > GetWordPagingInteractor.PAGE_SIZE)
        assertEquals(all.map { it.word }, page("").map { it.word })

        // An upper-case query must find the same words as the lower-case network query, and every
        // word found must contain the lower-case text.
        val found = page("EN")
        assertEquals(published("en").map { it.word }, found.map { it.word })
        assertTrue(found.isNotEmpty() && found.all { "en" in it.word })
    }

    /** Pages through the word list for query, as a list screen scrolls, until it holds expected words. */
    private suspend fun page(query: String): List<Word> = coroutineScope {
        val expected = published(query).size
        // The differ's main dispatcher is runBlocking's own interceptor, so the differ's updates
        // run on the test's thread.
        val main = coroutineContext[ContinuationInterceptor]!!
        val differ = AsyncPagingDataDiffer(WordDiff, NoUpdates, main, Dispatchers.Default)
        val paging = GetWordPagingInteractor(
            graph.bookmarkedWordCacheDataSource, graph.wordNetworkDataSource, graph.wordCacheDataSource,
            graph.remoteKeyPrefManager
        )
        // collectLatest moves to each newer PagingData as it arrives and submits it to the differ.
        val job = launch { paging.execute(query).collectLatest(differ::submitData) }
        withTimeout(20_000) {
            while (differ.itemCount < expected) {
                // Reading the last loaded item acts like scrolling to the end, which lets paging
                // load the next page. Without it the count would stay at the first page and the
                // timeout would fail.
                if (differ.itemCount > 0) differ.getItem(differ.itemCount - 1)
                delay(50)
            }
        }
        job.cancel()
        // The loaded items in list order; callers compare them with the server's order.
        differ.snapshot().items
    }

    @Test
    fun randomAndByDateLookUps() = runBlocking {
        val random = GetRandomWordInteractor(
            graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource
        ).getRandomWord().first { it.status != ResourceStatus.LOADING }.data!!
        assertTrue(published().any { it.word == random.word })
        // The random word must also be cached, equal field by field.
        assertEquals(random, graph.bookmarkedWordCacheDataSource.getWordByNameNonLive(random.word))

        val byDate = GetWordDetailsByDateInteractor(
            graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource
        )
        // For a date already cached, the very first emission holds the word.
        assertEquals(random, byDate.getWordDetails(random.date!!).first().data)
        val other = published().first { it.word != random.word }
        // A date not looked up before is fetched, then must be cached under that date.
        val fetched = byDate.getWordDetails(other.date!!).first { it.status != ResourceStatus.LOADING }
        assertEquals(other.word, fetched.data!!.word)
        assertNotNull(graph.bookmarkedWordCacheDataSource.getWordByDate(other.date!!))
    }

    @Test
    fun recapHoldsTheWordsOfTheLastSevenDays() = runBlocking {
        // Loads thirty recent words into the cache before the recap is read.
        getWords().fetchRecentWords(30).first { it.status == ResourceStatus.SUCCESS }
        val recap = GetRecapWordsInteractor(
            graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource
        ).getRecapWords().first { it.status == ResourceStatus.SUCCESS }.data!!

        // Dates from six days ago through today inclusive, compared in the server's order.
        val week = published().filter { it.date!! >= day(-6) && it.date!! <= day(0) }
        assertTrue(week.isNotEmpty())
        assertEquals(week.map { it.word }, recap.map { it.word })
        // A word older than the window is cached by the earlier fetch but must not be in the
        // recap.
        val older = published().first { it.date!! < day(-6) }
        assertNotNull(graph.bookmarkedWordCacheDataSource.getWordByNameNonLive(older.word))
    }

    @Test
    fun networkFailureAndNon200CodeEndAsErrors() = runBlocking {
        val missing = GetWordDetailsByDateInteractor(
            graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource
        ).getWordDetails("1999-01-01").first { it.status != ResourceStatus.LOADING }
        assertEquals(ResourceStatus.ERROR, missing.status)
        assertEquals("no word for 1999-01-01", missing.error!!.message)

        // With the server stopped the connection fails, and the error must be an IOException.
        server.stop()
        val offline = getWords().fetchWord().first { it.status != ResourceStatus.LOADING }
        assertEquals(ResourceStatus.ERROR, offline.status)
        assertTrue(offline.error is IOException)
    }

    private object WordDiff : DiffUtil.ItemCallback<Word>() {
        /**
         * Items are the same when their names match, and unchanged when they are equal as data.
         */
        override fun areItemsTheSame(oldItem: Word, newItem: Word) = oldItem.word == newItem.word
        override fun areContentsTheSame(oldItem: Word, newItem: Word) = oldItem == newItem
    }

    /**
     * List updates are ignored; the test reads items only through the differ.
     */
    private object NoUpdates : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }
}
