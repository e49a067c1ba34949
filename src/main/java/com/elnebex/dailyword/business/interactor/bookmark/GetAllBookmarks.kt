/*
 * Streams the stored bookmarks as Resource states, emitting loading once and then a success for
 * each list that the cache's observable query produces.
 */
package com.elnebex.dailyword.business.interactor.bookmark

import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Bookmark
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

@Singleton
class GetAllBookmarks @Inject constructor(
    private val bookmarkCacheDataSource: BookmarkCacheDataSource
) {
    fun getBookmarks(): Flow<Resource<List<Bookmark>>> = flow{
        emit(Resource.loading())
        // Each LiveData update is wrapped as a success, and asFlow turns the LiveData into a flow;
        // emitAll keeps forwarding updates for as long as this flow is collected.
        val data =  bookmarkCacheDataSource.getAll().map {
            Resource.success(it)
        }.asFlow()
        emitAll(data)

    }
}
