/*
 * Adapts the bookmark DAO to the business layer. Each call converts a domain Bookmark into
 * BookmarkCE with BookmarkCEMapper on the way in and back on the way out. The DAO's counts and row
 * ids are returned unchanged.
 */
package com.elnebex.dailyword.framework.datasource.cache.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.elnebex.dailyword.business.domain.model.Bookmark
import com.elnebex.dailyword.framework.datasource.cache.abstraction.BookmarkCacheService
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkCEMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarkCacheServiceImpl @Inject constructor(
    private val bookmarkDao: BookmarkDao,
    private val bookmarkCEMapper: BookmarkCEMapper
) : BookmarkCacheService {

    /**
     * A word with no bookmark gives null, not an error; the mapper runs only on a found row.
     */
    override suspend fun get(word: String): Bookmark? =
        bookmarkDao.getBookmark(word)?.let(bookmarkCEMapper::toDomain)

    override suspend fun update(bookmark: Bookmark): Int =
        bookmarkDao.updateBookmark(bookmarkCEMapper.toEntity(bookmark))

    /**
     * The Long is the DAO's insert result for the mapped row.
     */
    override suspend fun insert(bookmark: Bookmark): Long =
        bookmarkDao.insertBookmark(bookmarkCEMapper.toEntity(bookmark))

    /**
     * Deletes by word, not by id; the Int is the DAO's count of removed rows.
     */
    override suspend fun delete(word: String): Int = bookmarkDao.deleteBookmark(word)

    /**
     * Each emission re-maps the whole list; LiveData.map runs that on the main thread.
     */
    override fun getAll(): LiveData<List<Bookmark>> =
        bookmarkDao.getAll().map { bookmarks -> bookmarks.map(bookmarkCEMapper::toDomain) }
}
