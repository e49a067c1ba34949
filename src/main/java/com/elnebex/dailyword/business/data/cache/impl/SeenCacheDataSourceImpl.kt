/*
 * Kotlin's by delegation forwards add unchanged to the injected SeenCacheService; the class adds
 * only the Hilt binding as a singleton.
 */
package com.elnebex.dailyword.business.data.cache.impl

import com.elnebex.dailyword.business.data.cache.abstraction.SeenCacheDataSource
import com.elnebex.dailyword.framework.datasource.cache.abstraction.SeenCacheService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SeenCacheDataSourceImpl @Inject constructor(
    private val seenCacheService: SeenCacheService
) : SeenCacheDataSource by seenCacheService
