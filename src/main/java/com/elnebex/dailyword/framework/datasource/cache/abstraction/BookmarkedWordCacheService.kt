package com.elnebex.dailyword.framework.datasource.cache.abstraction

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource

/**
 * The framework side of [BookmarkedWordCacheDataSource], over Room.
 */
interface BookmarkedWordCacheService : BookmarkedWordCacheDataSource
