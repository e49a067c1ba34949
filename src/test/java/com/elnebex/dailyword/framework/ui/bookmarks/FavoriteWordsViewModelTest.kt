/*
 * Checks the undo path of FavoriteWordsViewModel against a real cache filled from the stub server.
 * A bookmark is added, removed through the view model, then restored by invoking the snackbar's
 * action. The joined row cached before removal is the reference the restored row must equal.
 */
package com.elnebex.dailyword.framework.ui.bookmarks

import android.app.Application
import app.ui.UiMessage
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.awaitMain
import com.elnebex.dailyword.business.domain.model.Bookmark
import com.elnebex.dailyword.business.interactor.GetBookmarkedWordList
import com.elnebex.dailyword.business.interactor.bookmark.AddBookmarkInteractor
import com.elnebex.dailyword.business.interactor.bookmark.RemoveBookmarkInteractor
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.WordServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoriteWordsViewModelTest {

    @Test
    fun removeThenUndoRestoresTheBookmark() {
        val server = WordServer.start(0)
        DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl()).use { graph ->
            val addBookmark = AddBookmarkInteractor(graph.bookmarkCacheDataSource)
            // Reads the word's joined row synchronously; the !! fails the test if the word is
            // missing from the cache.
            val cached = { name: String -> runBlocking { graph.bookmarkedWordCacheDataSource.getWordByNameNonLive(name)!! } }
            val name = runBlocking {
                // Fetches the first page of three words with an empty query and caches them,
                // because bookmarks are joined to cached words.
                val words = graph.wordNetworkDataSource.getWords("", 1, 3).data!!
                graph.wordCacheDataSource.insertAll(words)
                // last() waits for the add flow to finish, so the bookmark is stored before the
                // snapshot below is taken.
                addBookmark.addBookmark(Bookmark(null, words[1].word, 1_000L, null)).last()
                words[1].word
            }
            val bookmarked = cached(name)
            val viewModel = FavoriteWordsViewModel(
                GetBookmarkedWordList(graph.bookmarkedWordCacheDataSource), addBookmark,
                RemoveBookmarkInteractor(graph.bookmarkCacheDataSource)
            )

            viewModel.removeBookmark(bookmarked)
            awaitMain { viewModel.message.value != null }
            assertNull(cached(name).bookmarkedId)
            val message = viewModel.message.value as UiMessage.SnackBarMessage
            assertEquals("Removed $name from bookmarks", message.message)

            // The action's callback is the undo; the test then waits until the row carries a
            // bookmark id again.
            message.action!!.callback.invoke()
            awaitMain { cached(name).bookmarkedId != null }
            // Equality with the snapshot means undo must bring back the same bookmark fields, not
            // merely some bookmark.
            assertEquals(bookmarked, cached(name))
        }
        server.stop()
    }
}
