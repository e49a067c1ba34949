package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.business.data.network.utils.safeApiCall
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import resource.ResourceStatus

@Singleton
class GetWordsInteractor @Inject constructor(
  private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
  private val wordCacheDataSource: WordCacheDataSource,
  private val wordNetworkDataSource: WordNetworkDataSource
) {

  // Fetches the word of the day from the network, caches it, then follows the cached bookmarked word.
  fun fetchWord(): Flow<Resource<Word?>> = fetchAndObserveWord(bookmarkedWordCacheDataSource, wordCacheDataSource) {
    wordNetworkDataSource.getWordOfTheDay()
  }

  // The latest words from the network (today's first), cached, then followed in the cache.
  fun fetchRecentWords(count: Int): Flow<Resource<List<Word>>> = fetchAndObserveWords(wordCacheDataSource, {
    wordNetworkDataSource.getWords("", 1, count)
  }) { bookmarkedWordCacheDataSource.observeRecent(count) }

}

/**
 * Fetches one word from the network and caches it; then follows the cached word, joined with its
 * bookmark and seen state, and keeps emitting as it changes. A failed fetch or a code other than "200"
 * ends as an error.
 */
internal fun fetchAndObserveWord(
  bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
  wordCacheDataSource: WordCacheDataSource,
  fetch: suspend () -> ApiResponse<Word?>
) = flow<Resource<Word?>> {
    emit(Resource.loading())

    val resource = safeApiCall(Dispatchers.IO, fetch)

    // On success the network value itself is not emitted: the flow switches to the cached
    // bookmarked word of that date, which the cache holds now.
    val date = resource.data?.date
    if (resource.status == ResourceStatus.SUCCESS && date != null) {
      wordCacheDataSource.insert(resource.data)
      emitAll(bookmarkedWordCacheDataSource.observeWord(date).map { result ->
        Resource.success(
          result
        )
      })
    } else {
      emit(resource)
    }
}

/**
 * Fetches words from the network and caches them; then follows the cached words that observe gives.
 * A failed fetch or a code other than "200" ends as an error.
 */
internal fun fetchAndObserveWords(
  wordCacheDataSource: WordCacheDataSource,
  fetch: suspend () -> ApiResponse<List<Word>>,
  observe: () -> Flow<List<Word>>
) = flow<Resource<List<Word>>> {
    emit(Resource.loading())
    val resource = safeApiCall(Dispatchers.IO, fetch)
    if (resource.status == ResourceStatus.SUCCESS) {
      resource.data?.let { wordCacheDataSource.insertAll(it) }
      emitAll(observe().map { Resource.success(it) })
    } else {
      emit(resource)
    }
}
