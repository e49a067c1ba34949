package app.word.repository

import api.ApiResponseHandler
import api.safeApiCall
import cache.BookmarkedWordCacheDataSource
import cache.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.Word
import network.WordNetworkDataSource
import status.ResourceStatus

class WordRepository(
  private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
  private val wordCacheDataSource: WordCacheDataSource,
  private val wordNetworkDataSource: WordNetworkDataSource
) {

  // Fetches the word from the network, caches it, then follows the cached bookmarked word.
  fun fetchWord() = flow<Resource<Word?>> {
    emit(Resource.loading())

    val response = safeApiCall(Dispatchers.IO) { wordNetworkDataSource.fetch() }
    val resource = object : ApiResponseHandler<Word?, ApiResponse<Word>>(response) {
      override suspend fun handleSuccess(response: ApiResponse<Word>): Resource<Word?> {
        // Only code "200" counts as success; any other code becomes an error carrying the server
        // message.
        return if (response.code == "200") {
          response.data?.let { wordCacheDataSource.insert(it) }
          Resource.success(response.data)
        } else {
          Resource.error(Throwable(response.message), null)
        }
      }
    }.getResult()

    // On success the network value itself is never emitted: the flow switches to the cached
    // bookmarked word and keeps emitting as it changes. If data or its word is null, only loading
    // is emitted.
    if (resource.status == ResourceStatus.SUCCESS) {
      resource.data?.word?.let {
        emitAll(bookmarkedWordCacheDataSource.observeWord(it).map { result ->
          Resource.success(
            result
          )
        })
      }
    } else {
      emit(resource)
    }
  }

}
