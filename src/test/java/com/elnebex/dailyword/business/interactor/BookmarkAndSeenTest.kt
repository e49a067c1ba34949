/*
 * Runs the bookmark and seen interactors over a DataGraph whose cache is seeded with the first
 * three server words. Each change is checked by reading the word back through the bookmarked-word
 * data source. setUp picks the first of those words as the subject. tearDown closes the database
 * before stopping the server.
 */
package com.elnebex.dailyword.business.interactor

import android.app.Application
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.business.interactor.bookmark.ToggleResult
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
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
 * Bookmark and seen state of cached words, in the real database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkAndSeenTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph
    private lateinit var word: String

    @Before
    fun setUp() = runBlocking {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
        // Empty query, page 1, size 3; data!! fails setUp if the network call produced no data.
        val words = graph.wordNetworkDataSource.getWords("", 1, 3).data!!
        graph.wordCacheDataSource.insertAll(words)
        word = words.first().word
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    /**
     * The !! fails the test if no cached word has that name.
     */
    private suspend fun cached(name: String = word) = graph.bookmarkedWordCacheDataSource.getWordByNameNonLive(name)!!

    @Test
    fun bookmarkTogglesOnAndOff() = runBlocking {
        val toggle = ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource)
        // The last emission of each toggle carries the outcome: true with the name when a bookmark
        // is added, false when it is removed.
        assertEquals(ToggleResult(true, word), toggle.toggle(word).last().data)
        assertNotNull(cached().bookmarkedId)
        assertEquals(ToggleResult(false, word), toggle.toggle(word).last().data)
        assertNull(cached().bookmarkedId)
        // Removing the bookmark clears bookmarkedId on the cached word and deletes the bookmark
        // row.
        assertNull(graph.bookmarkCacheDataSource.get(word))

        // A word the cache does not hold yet is bookmarked under its own name.
        assertEquals(ToggleResult(true, "uncached"), toggle.toggle("uncached").last().data)
        // The bookmark row is created even though no cached word has that name.
        assertEquals("uncached", graph.bookmarkCacheDataSource.get("uncached")!!.bookmarkedWord)
    }

    @Test
    fun markAsSeen() = runBlocking {
        assertEquals(false, cached().isSeen)
        assertEquals(ResourceStatus.SUCCESS, MarkWordAsSeenInteractor(graph.seenCacheDataSource).markAsSeen(word).last().status)
        assertTrue(cached().isSeen)

        // Bookmarking first gives MarkBookmarkedWordAsSeenInteractor a row to mark. Its result is
        // expected to be 1, and bookmarkedSeenAt goes from null to set.
        ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource).toggle(word).last()
        assertNull(cached().bookmarkedSeenAt)
        assertEquals(1, MarkBookmarkedWordAsSeenInteractor(graph.bookmarkCacheDataSource).markAsSeen(word).last().data)
        assertNotNull(cached().bookmarkedSeenAt)
    }
}
