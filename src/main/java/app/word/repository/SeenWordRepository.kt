/*
 * Records a word as seen by inserting it into the cache with the current time, as a flow that
 * emits loading, then one success or error resource.
 */
package app.word.repository

import cache.SeenWordCacheDataSource
import cacheutil.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import model.SeenWord
import app.textlinks.CalendarUtils

class SeenWordRepository(
  private val seenCacheDataSource: SeenWordCacheDataSource
) {

  fun markSeen(word: String) = flow<Resource<Unit?>> {
    emit(Resource.loading())
    val cacheResult = safeCacheCall(Dispatchers.IO) {
      seenCacheDataSource.insert(
        SeenWord(word, CalendarUtils.newCalendar().timeInMillis)
      )
    }
    // An error from safeCacheCall becomes an error resource with null data; otherwise success
    // wraps the result of the insert.
    val resource = if (cacheResult.error == null) {
      Resource.success(cacheResult.data)
    } else {
      Resource.error(cacheResult.error, null)
    }
    emit(resource)
  }

}
