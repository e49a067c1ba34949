/*
 * Records that a word was seen: a domain Seen becomes a SeenCE row and is inserted, and the DAO's
 * row id goes back to the caller.
 */
package com.elnebex.dailyword.framework.datasource.cache.impl

import com.elnebex.dailyword.business.domain.model.Seen
import com.elnebex.dailyword.framework.datasource.cache.abstraction.SeenCacheService
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao
import com.elnebex.dailyword.framework.datasource.cache.mappers.SeenCEMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SeenCacheServiceImpl @Inject constructor(
    private val seenDao: SeenDao,
    private val seenCEMapper: SeenCEMapper
) : SeenCacheService {

    /**
     * SeenCE is keyed by the word, so a second insert for the same word meets the DAO's conflict
     * rule.
     */
    override suspend fun add(seen: Seen): Long = seenDao.insertSeen(seenCEMapper.toEntity(seen))
}
