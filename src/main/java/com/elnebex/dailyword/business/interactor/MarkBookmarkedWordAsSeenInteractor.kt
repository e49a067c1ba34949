/*
 * Marks a bookmarked word as seen by rewriting its cached bookmark with the current time, and
 * reports progress as a flow that emits loading first and then a single success or error.
 */
package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.business.data.cache.utils.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Bookmark
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class MarkBookmarkedWordAsSeenInteractor @Inject constructor(
    private val bookmarkCacheDataSource: BookmarkCacheDataSource
) {
    fun markAsSeen(word: String): Flow<Resource<Int?>> = flow {
        emit(Resource.loading())
        val result = safeCacheCall(Dispatchers.IO) {
            // A word that is not bookmarked yields no update count
            val bookmark = bookmarkCacheDataSource.get(word) ?: return@safeCacheCall null
            // Copies the id, word and bookmark time unchanged, and stamps the fourth positional
            // argument with the current time in milliseconds.
            val updatedBookmark = Bookmark(
                bookmarkId = bookmark.bookmarkId,
                bookmarkedWord = bookmark.bookmarkedWord,
                bookmarkedAt = bookmark.bookmarkedAt,
                Calendar.getInstance().timeInMillis
            )
            bookmarkCacheDataSource.update(updatedBookmark)
        }
        // Success carries the update count from the cache, or null when no bookmark matched; an
        // error carries no data.
        val resource = if (result.error == null) {
            Resource.success(result.data)
        } else {
            Resource.error(result.error, null)
        }
        emit(resource)
    }
}
