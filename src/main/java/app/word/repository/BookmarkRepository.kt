/*
 * Rewrites a word's cached bookmark with the current time as a flow that emits loading, then one
 * success or error resource; the cache read and update run together in safeCacheCall on the IO
 * dispatcher.
 */
package app.word.repository

import cache.BookmarkCacheDataSource
import cacheutil.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import model.Bookmark
import app.textlinks.CalendarUtils

class BookmarkRepository(
  private val bookmarkCacheDataSource: BookmarkCacheDataSource,
) {

  fun saveBookmark(word: String) = flow<Resource<Int?>> {
    emit(Resource.loading())
    val cacheResult = safeCacheCall(Dispatchers.IO) {
      // When no bookmark is cached for the word, nothing is updated and the flow ends with a
      // success that carries null data.
      val bookmark = bookmarkCacheDataSource.getBookmark(word) ?: return@safeCacheCall null
      // Same bookmark, with its last field set to the current time.
      val updatedBookmark = Bookmark(
        bookmark.id,
        bookmark.word,
        bookmark.bookmarkedAt,
        CalendarUtils.newCalendar().timeInMillis
      )
      bookmarkCacheDataSource.update(updatedBookmark)
    }
    val resource = if (cacheResult.error == null) {
      Resource.success(cacheResult.data)
    } else {
      Resource.error(cacheResult.error, null)
    }
    emit(resource)
  }

}
