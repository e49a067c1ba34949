package com.elnebex.dailyword.framework.datasource.cache.abstraction

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource

/**
 * The framework side of [BookmarkCacheDataSource], over Room.
 */
interface BookmarkCacheService : BookmarkCacheDataSource
