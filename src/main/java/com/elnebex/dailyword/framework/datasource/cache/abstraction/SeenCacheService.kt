package com.elnebex.dailyword.framework.datasource.cache.abstraction

import com.elnebex.dailyword.business.data.cache.abstraction.SeenCacheDataSource

/**
 * The framework side of [SeenCacheDataSource], over Room.
 */
interface SeenCacheService : SeenCacheDataSource
