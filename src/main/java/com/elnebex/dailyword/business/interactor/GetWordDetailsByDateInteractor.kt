package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.business.domain.model.Word
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Singleton
class GetWordDetailsByDateInteractor @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val wordCacheDataSource: WordCacheDataSource,
    private val wordNetworkDataSource: WordNetworkDataSource
) {
    /**
     * The word of a date ("yyyy-MM-dd"), followed in the cache with its bookmark state. Only a date
     * the cache lacks is fetched from the network; a date without a word ends as an error.
     */
    fun getWordDetails(date: String): Flow<Resource<Word?>> = flow {
        if (bookmarkedWordCacheDataSource.getWordByDate(date) != null) {
            emitAll(bookmarkedWordCacheDataSource.observeWord(date).map { Resource.success(it) })
        } else {
            emitAll(fetchAndObserveWord(bookmarkedWordCacheDataSource, wordCacheDataSource) {
                wordNetworkDataSource.getWordByDate(date)
            })
        }
    }
}
