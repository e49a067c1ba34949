/*
 * Reads words joined with their bookmark and seen state. It offers one-off lookups by word or
 * date, Flow and LiveData streams limited by count or time range, and PagingSources for the full
 * list or a query.
 */
package com.elnebex.dailyword.framework.datasource.cache.dao

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkedWordCE
import kotlinx.coroutines.flow.Flow

/**
 * Only fetchWord and fetchWordByDate suspend; the other members return without one.
 */
interface BookmarkedWordDao {
   suspend fun fetchWord(word: String): BookmarkedWordCE?

   fun observeRecent(recentWordCount: Int): Flow<List<BookmarkedWordCE>>

   /**
    * The item type is nullable, so the stream can emit null when no row matches.
    */
   fun observeLatest(): Flow<BookmarkedWordCE?>

   suspend fun fetchWordByDate(date: String): BookmarkedWordCE?

   fun observeLimited(recentWordCount: Int): LiveData<List<BookmarkedWordCE>>

   /**
    * Upper bound comes before lower; swapping them at a call site still compiles.
    */
   fun observeBetween(upperTimeStamp: Long, lowerTimeStamp: Long, recentWordCount: Int): Flow<List<BookmarkedWordCE>>

   fun observeWord(date: String): Flow<BookmarkedWordCE?>

   fun getAllPaged(): PagingSource<Int, BookmarkedWordCE>

   fun getPagedWord(query: String): PagingSource<Int, BookmarkedWordCE>
}
