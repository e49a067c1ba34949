/*
 * Removes a word's bookmark from the cache and reports it as a flow that emits a loading state,
 * then either success with the delete call's Int result or an error.
 */
package com.elnebex.dailyword.business.interactor.bookmark

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.business.data.cache.utils.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class RemoveBookmarkInteractor @Inject constructor
    (val bookmarkCacheDataSource: BookmarkCacheDataSource) {

    fun removeBookmark(wordName: String) : Flow<Resource<Int>> = flow {
        emit(Resource.loading())
        val result = safeCacheCall(Dispatchers.IO) {
            bookmarkCacheDataSource.delete(wordName)
        }
        // A null error counts as success; otherwise the error is passed on with no data.
        emit(
            if (result.error == null) Resource.success(result.data)
            else Resource.error(result.error, null)
        )
    }

}
