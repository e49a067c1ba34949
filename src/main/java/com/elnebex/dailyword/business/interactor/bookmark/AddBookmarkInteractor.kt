/*
 * Saves a bookmark to the cache and reports the outcome as a flow of Resource states, emitting
 * loading before the insert and then one success or error.
 */
package com.elnebex.dailyword.business.interactor.bookmark

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.business.data.cache.utils.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Bookmark
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class AddBookmarkInteractor @Inject constructor(
    private val bookmarkCacheDataSource: BookmarkCacheDataSource
) {
    fun addBookmark(bookmark: Bookmark): Flow<Resource<Long>> = flow {
        emit(Resource.loading())
        // The insert runs on the IO dispatcher, and each collection of the flow repeats it.
        val result = safeCacheCall(Dispatchers.IO) {
            bookmarkCacheDataSource.insert(bookmark)
        }
        // Success carries the Long returned by insert; the error state carries no data.
        emit(
            if (result.error == null)
                Resource.success(result.data)
            else
                Resource.error<Nothing>(result.error, null)
        )
    }
}
