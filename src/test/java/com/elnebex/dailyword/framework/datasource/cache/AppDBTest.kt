/*
 * Writes three words, one bookmark and one seen record through their own DAOs, then reads them
 * back through the joined bookmarked-word DAO by name, by date, by search and as bookmarked pages.
 * Each test gets a fresh in-memory database, opened before it and closed after it, so no rows
 * carry over between tests.
 */
package com.elnebex.dailyword.framework.datasource.cache

import android.app.Application
import androidx.paging.PagingSource
import androidx.room.Room
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE
import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE
import com.elnebex.dailyword.framework.datasource.cache.model.WordCE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDBTest {
    private lateinit var db: AppDB

    @Before
    fun open() {
        // Robolectric runs the test on the main thread, and allowMainThreadQueries stops Room from
        // rejecting queries made there.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    /**
     * The date and the timestamp both follow day: day 3 gives a date string ending in -03 and a
     * timestamp of 3 × 86,400,000 = 259,200,000 ms.
     */
    private fun word(name: String, day: Int) = WordCE(
        name, "/$name/", "http://localhost/audio/$name.wav", listOf("meaning of $name", "second"), "fact",
        "noun", listOf("an example"), "2026-12-%02d".format(day), day * 86_400_000L,
        synonyms = listOf("syn"), antonyms = null, otherWords = listOf()
    )

    @Test
    fun wordsAreStoredJoinedWithBookmarkAndSeenAndSearchable() = runBlocking {
        db.getWordDao().insertAll(listOf(word("aplomb", 1), word("candor", 2), word("laconic", 3)))
        db.getBookmarkDao().insertBookmark(BookmarkCE(bookmarkedWord = "candor", bookmarkedAt = 5L, bookmarkSeenAt = null))
        db.getSeenDao().insertSeen(SeenCE("laconic", 7L))

        val joined = db.getBookmarkedWordDao()
        val candor = joined.fetchWord("candor")!!
        assertEquals(listOf("meaning of candor", "second"), candor.meanings)
        assertEquals("candor", candor.bookmarkedWord)
        assertEquals(5L, candor.bookmarkedAt)
        assertNull(candor.seenAt)
        assertEquals(7L, joined.fetchWordByDate("2026-12-03")!!.seenAt)
        // A word with no bookmark row is still returned, with a null bookmark id, so the join
        // keeps words that have no bookmark.
        assertNull(joined.fetchWord("aplomb")!!.bookmarkId)

        // "N" matches candor and laconic but not aplomb, and the expected order puts day 3 before
        // day 2, newest first.
        val page = joined.getPagedWord("N").load(PagingSource.LoadParams.Refresh(null, 10, false))
        assertEquals(listOf("laconic", "candor"), (page as PagingSource.LoadResult.Page).data.map { it.word })
        // Only candor has a bookmark, so the bookmarked pages hold just that word.
        val bookmarked = joined.getAllPaged().load(PagingSource.LoadParams.Refresh(null, 10, false))
        assertEquals(listOf("candor"), (bookmarked as PagingSource.LoadResult.Page).data.map { it.word })
    }
}
