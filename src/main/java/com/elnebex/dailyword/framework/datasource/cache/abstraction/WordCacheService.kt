package com.elnebex.dailyword.framework.datasource.cache.abstraction

import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource

/**
 * The framework side of [WordCacheDataSource], over Room.
 */
interface WordCacheService : WordCacheDataSource
