/*
 * Suspending inserts of one word or of a list, each returning Long results.
 */
package com.elnebex.dailyword.business.data.cache.abstraction

import com.elnebex.dailyword.business.domain.model.Word

interface WordCacheDataSource {

    suspend fun insert(word: Word): Long

    suspend fun insertAll(words: List<Word>): List<Long>
}
