package com.elnebex.dailyword.business.data.cache.abstraction

import androidx.paging.PagingSource
import com.elnebex.dailyword.business.domain.model.Word
import kotlinx.coroutines.flow.Flow

interface BookmarkedWordCacheDataSource {

    suspend fun getWordByNameNonLive(word: String): Word?

    suspend fun getWordByDate(date: String): Word?

    fun observeWord(date: String): Flow<Word?>

    fun observeRecent(limit: Int): Flow<List<Word>>

    /**
     * Words dated from lowerTimeStamp to upperTimeStamp (epoch millis, both included), newest first.
     */
    fun observeBetween(upperTimeStamp: Long, lowerTimeStamp: Long, limit: Int): Flow<List<Word>>

    /**
     * Cached words whose text contains query, newest first.
     */
    fun getPagedWords(query: String): PagingSource<Int, Word>

    /**
     * Bookmarked words, the latest bookmark first.
     */
    fun getBookmarkedWords(): PagingSource<Int, Word>
}
