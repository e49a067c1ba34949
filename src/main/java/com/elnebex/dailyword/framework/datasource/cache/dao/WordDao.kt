package com.elnebex.dailyword.framework.datasource.cache.dao

import com.elnebex.dailyword.framework.datasource.cache.model.WordCE

interface WordDao {
   suspend fun insertWord(word: WordCE): Long

   suspend fun insertAll(words: List<WordCE>): List<Long>

   suspend fun deleteAll(): Int

   /** Keeps the newest `capacity` words and deletes the rest. */
   suspend fun deleteOldest(capacity: Int): Int

   suspend fun getAll(): List<WordCE>

   suspend fun getWord(word: String): WordCE?
}
