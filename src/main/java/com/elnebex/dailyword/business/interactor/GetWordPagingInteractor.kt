package com.elnebex.dailyword.business.interactor

import androidx.paging.ExperimentalPagingApi
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.business.data.network.utils.safeApiCall
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.prefmanagers.RemoteKeyPrefManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The word list: pages of the cached words that contain the query, newest first. When the list
 * reaches the end of the cache, the next page of the word API is fetched into it.
 */
@Singleton
class GetWordPagingInteractor @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val wordNetworkDataSource: WordNetworkDataSource,
    private val wordCacheDataSource: WordCacheDataSource,
    private val remoteKeyPrefManager: RemoteKeyPrefManager
) {

    private var pagingSources: InvalidatingPagingSourceFactory<Int, Word>? = null

    @OptIn(ExperimentalPagingApi::class)
    fun execute(query: String): Flow<PagingData<Word>> {
        val pagingSources = InvalidatingPagingSourceFactory { bookmarkedWordCacheDataSource.getPagedWords(query) }
        this.pagingSources = pagingSources
        return Pager(
            config = PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false),
            remoteMediator = WordRemoteMediator(query, pagingSources),
            pagingSourceFactory = pagingSources
        ).flow
    }

    /**
     * Reloads the pages of the latest query from the cache, after a change Room's table tracking
     * can miss (see below).
     */
    fun refresh() {
        pagingSources?.invalidate()
    }

    /**
     * Fetches the pages of one query: all words, or the API's search for a non-blank query. After
     * each fetch the cache's pages are reloaded: Room's own table tracking can miss rows written while
     * a new page source starts.
     */
    @OptIn(ExperimentalPagingApi::class)
    private inner class WordRemoteMediator(
        private val query: String,
        private val pagingSources: InvalidatingPagingSourceFactory<Int, Word>
    ) : RemoteMediator<Int, Word>() {

        override suspend fun load(loadType: LoadType, state: PagingState<Int, Word>): MediatorResult {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> remoteKeyPrefManager.getNextPage(query)
                    ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            val resource = safeApiCall(Dispatchers.IO) {
                if (query.isBlank()) wordNetworkDataSource.getWords(query, page, PAGE_SIZE)
                else wordNetworkDataSource.searchWords(query, page)
            }
            val words = resource.data ?: return MediatorResult.Error(resource.error ?: Exception("No words"))
            wordCacheDataSource.insertAll(words)
            remoteKeyPrefManager.setNextPage(query, if (words.isEmpty()) null else page + 1)
            pagingSources.invalidate()
            return MediatorResult.Success(endOfPaginationReached = words.isEmpty())
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
