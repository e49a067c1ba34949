package com.elnebex.dailyword.framework.datasource.cache.dao

import androidx.lifecycle.LiveData
import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkCE

interface BookmarkDao {
   suspend fun getBookmark(word: String): BookmarkCE?

   suspend fun deleteBookmark(word: String): Int

   suspend fun insertBookmark(bookmark: BookmarkCE): Long

   suspend fun updateBookmark(bookmark: BookmarkCE): Int

   /**
    * getAll is the only member that is not suspending and returns its value directly.
    */
   fun getAll(): LiveData<List<BookmarkCE>>
}
