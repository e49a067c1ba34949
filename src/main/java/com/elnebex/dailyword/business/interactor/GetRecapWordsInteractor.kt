/*
 * Computes a millisecond window covering seven whole local days that ends at the last instant of
 * today. It then hands fetchAndObserveWords a network call for seven words and a cache query over
 * that window.
 */
package com.elnebex.dailyword.business.interactor

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.business.domain.model.Word
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class GetRecapWordsInteractor @Inject constructor(
    private val bookmarkedWordCacheDataSource: BookmarkedWordCacheDataSource,
    private val wordCacheDataSource: WordCacheDataSource,
    private val wordNetworkDataSource: WordNetworkDataSource
) {
    /**
     * The words of the last seven days, today included, newest first: the latest words are fetched
     * into the cache, then the cached words dated in that range are followed.
     */
    fun getRecapWords(): Flow<Resource<List<Word>>> {
        // Truncates now to midnight today in the default time zone, then moves to tomorrow's
        // midnight. Calendar.add steps by calendar days, so year ends and daylight-saving shifts
        // still land on a midnight.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_YEAR, 1)
        }
        // If tomorrow's midnight is T, the upper bound is T minus 1 ms, so the inclusive bound
        // ends exactly at the end of today.
        val upperTimeStamp = calendar.timeInMillis - 1
        // Seven days back from tomorrow's midnight is midnight six days ago, so today is the
        // seventh day of the window.
        calendar.add(Calendar.DAY_OF_YEAR, -RECAP_DAYS)
        val lowerTimeStamp = calendar.timeInMillis
        return fetchAndObserveWords(wordCacheDataSource, {
            wordNetworkDataSource.getWords("", 1, RECAP_DAYS)
        }) { bookmarkedWordCacheDataSource.observeBetween(upperTimeStamp, lowerTimeStamp, RECAP_DAYS) }
    }

    companion object {
        /**
         * Sets the window length in days, the page size asked of the API and the cache row limit;
         * changing it changes all three.
         */
        const val RECAP_DAYS = 7
    }
}
