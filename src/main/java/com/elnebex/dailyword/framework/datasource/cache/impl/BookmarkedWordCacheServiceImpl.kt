/*
 * Exposes joined word-bookmark-seen rows as domain Words. Single lookups map a found row or return
 * null, and streams map every emission through BookmarkedWordCEMapper. Paging queries are wrapped
 * in MappedPagingSource, so callers page Word, not the Room row type.
 */
package com.elnebex.dailyword.framework.datasource.cache.impl

import androidx.paging.PagingSource
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.cache.abstraction.BookmarkedWordCacheService
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkedWordCEMapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class BookmarkedWordCacheServiceImpl @Inject constructor(
    private val bookmarkedWordDao: BookmarkedWordDao,
    private val bookmarkedWordCEMapper: BookmarkedWordCEMapper
) : BookmarkedWordCacheService {

    /**
     * Suspends for a single read and does not observe later changes; null when the word has no
     * row.
     */
    override suspend fun getWordByNameNonLive(word: String): Word? =
        bookmarkedWordDao.fetchWord(word)?.let(bookmarkedWordCEMapper::toDomain)

    override suspend fun getWordByDate(date: String): Word? =
        bookmarkedWordDao.fetchWordByDate(date)?.let(bookmarkedWordCEMapper::toDomain)

    /**
     * A null emission stays null rather than being dropped, so collectors see the word disappear.
     */
    override fun observeWord(date: String): Flow<Word?> =
        bookmarkedWordDao.observeWord(date).map { it?.let(bookmarkedWordCEMapper::toDomain) }

    override fun observeRecent(limit: Int): Flow<List<Word>> =
        bookmarkedWordDao.observeRecent(limit).map { it.map(bookmarkedWordCEMapper::toDomain) }

    /**
     * Upper and lower bounds pass through in the order given; nothing here checks that upper is
     * the larger.
     */
    override fun observeBetween(upperTimeStamp: Long, lowerTimeStamp: Long, limit: Int): Flow<List<Word>> =
        bookmarkedWordDao.observeBetween(upperTimeStamp, lowerTimeStamp, limit)
            .map { it.map(bookmarkedWordCEMapper::toDomain) }

    /**
     * Builds a new MappedPagingSource per call; a PagingSource cannot be reused after
     * invalidation, so the pager asks for a fresh one each time.
     */
    override fun getPagedWords(query: String): PagingSource<Int, Word> =
        MappedPagingSource(bookmarkedWordDao.getPagedWord(query), bookmarkedWordCEMapper::toDomain)

    override fun getBookmarkedWords(): PagingSource<Int, Word> =
        MappedPagingSource(bookmarkedWordDao.getAllPaged(), bookmarkedWordCEMapper::toDomain)
}
