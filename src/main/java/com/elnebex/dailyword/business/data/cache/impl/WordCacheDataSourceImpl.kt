/*
 * Kotlin's by delegation forwards both insert calls unchanged to the injected WordCacheService;
 * the class adds only the Hilt singleton binding.
 */
package com.elnebex.dailyword.business.data.cache.impl

import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource
import com.elnebex.dailyword.framework.datasource.cache.abstraction.WordCacheService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WordCacheDataSourceImpl @Inject constructor(
    private val wordCacheService: WordCacheService
) : WordCacheDataSource by wordCacheService
