/*
 * Records that a word was viewed by inserting a Seen entry stamped with the current time in
 * milliseconds, and reports progress as a flow of Resource states: loading first, then one success
 * or error.
 */
package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.SeenCacheDataSource
import com.elnebex.dailyword.business.data.cache.utils.safeCacheCall
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.domain.model.Seen
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class MarkWordAsSeenInteractor @Inject constructor(
    private val seenCacheDataSource: SeenCacheDataSource
) {
    /**
     * The flow is cold, so each collection inserts another Seen row.
     */
    fun markAsSeen(word: String): Flow<Resource<Long>> = flow{
        emit(Resource.loading())
        val result =  safeCacheCall(Dispatchers.IO){
            seenCacheDataSource.add(
                Seen(
                    word = word,
                    seenOn = Calendar.getInstance().timeInMillis
                )
            )
        }
        // A non-null error on the result selects the error state, which carries no data; otherwise
        // the Long from add is wrapped as success.
        emit(
            if(result.error == null)
                Resource.success(result.data)
            else
                Resource.error<Nothing>(result.error, null)
        )

    }
}
