/*
 * A singleton that hands fetchAndObserveWord the network's random-word call together with the two
 * cache sources. It returns the resulting flow of Resource states.
 */
package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.business.domain.model.Word
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Neither cache source is used here directly; both are passed on to fetchAndObserveWord.
 */
@Singleton
class GetRandomWordInteractor @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val wordCacheDataSource: WordCacheDataSource,
    private val wordNetworkDataSource: WordNetworkDataSource
) {
    /**
     * A random published word from the network, cached, then followed in the cache with its bookmark
     * state.
     */
    fun getRandomWord(): Flow<Resource<Word?>> =
        fetchAndObserveWord(bookmarkedWordCacheDataSource, wordCacheDataSource) {
            // Passed as a lambda, so getRandomWord itself makes no request; the request runs
            // whenever fetchAndObserveWord invokes it.
            wordNetworkDataSource.getRandomWord()
        }
}
