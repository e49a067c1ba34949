/*
 * Writes domain Words into the word table through WordCEMapper. It offers only inserts and returns
 * the DAO's row ids.
 */
package com.elnebex.dailyword.framework.datasource.cache.impl

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.cache.abstraction.WordCacheService
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao
import com.elnebex.dailyword.framework.datasource.cache.mappers.WordCEMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WordCacheServiceImpl @Inject constructor(
    private val wordDao: WordDao,
    private val wordCEMapper: WordCEMapper
) : WordCacheService {

    override suspend fun insert(word: Word): Long = wordDao.insertWord(wordCEMapper.toEntity(word))

    /**
     * Maps the whole list first, then hands it to the DAO in one call.
     */
    override suspend fun insertAll(words: List<Word>): List<Long> =
        wordDao.insertAll(words.map(wordCEMapper::toEntity))
}
