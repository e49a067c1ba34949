/*
 * One suspending call that records a Seen and returns a Long result.
 */
package com.elnebex.dailyword.business.data.cache.abstraction

import com.elnebex.dailyword.business.domain.model.Seen

interface SeenCacheDataSource {

    suspend fun add(seen: Seen): Long
}
