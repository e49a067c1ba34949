/*
 * Kotlin's by delegation forwards every BookmarkCacheDataSource call unchanged to the injected
 * BookmarkCacheService. Hilt keeps one instance per singleton component.
 */
package com.elnebex.dailyword.business.data.cache.impl

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource
import com.elnebex.dailyword.framework.datasource.cache.abstraction.BookmarkCacheService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarkCacheDataSourceImpl @Inject constructor(
    private val bookmarkCacheService: BookmarkCacheService
) : BookmarkCacheDataSource by bookmarkCacheService
