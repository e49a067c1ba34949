package com.elnebex.dailyword.business.interactor

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.domain.model.Word
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetBookmarkedWordList @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource
) {
    /**
     * The bookmarked words, the latest bookmark first, paged from the cache; pages reload as bookmarks
     * change.
     */
    fun execute(pageSize: Int): Flow<PagingData<Word>> =
        Pager(PagingConfig(pageSize = pageSize, enablePlaceholders = false)) {
            bookmarkedWordCacheDataSource.getBookmarkedWords()
        }.flow
}
