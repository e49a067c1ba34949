/*
 * Kotlin's by delegation forwards every BookmarkedWordCacheDataSource call, paging sources and
 * flows included, unchanged to BookmarkedWordCacheService. @Singleton makes Hilt reuse one
 * instance.
 */
package com.elnebex.dailyword.business.data.cache.impl

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource
import com.elnebex.dailyword.framework.datasource.cache.abstraction.BookmarkedWordCacheService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarkedWordCacheDataSourceImpl @Inject constructor(
    private val bookmarkedWordCacheService: BookmarkedWordCacheService
) : BookmarkedWordCacheDataSource by bookmarkedWordCacheService
