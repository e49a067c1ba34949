/*
 * Bookmark storage keyed by word: suspending single-row reads and writes, plus getAll as LiveData
 * that observers follow without suspending.
 */
package com.elnebex.dailyword.business.data.cache.abstraction

import androidx.lifecycle.LiveData
import com.elnebex.dailyword.business.domain.model.Bookmark

interface BookmarkCacheDataSource {

    suspend fun get(word: String): Bookmark?

    suspend fun update(bookmark: Bookmark): Int

    suspend fun insert(bookmark: Bookmark): Long

    suspend fun delete(word: String): Int

    fun getAll(): LiveData<List<Bookmark>>
}
