package com.elnebex.dailyword.business.data.cache.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The outcome of a cache call: its value, or the error it threw.
 */
class CacheResult<out T>(val data: T?, val error: Throwable?)

/**
 * Runs a cache call on the dispatcher and turns a thrown exception into an error result.
 */
suspend fun <T> safeCacheCall(
    dispatcher: CoroutineDispatcher,
    cacheCall: suspend () -> T?
): CacheResult<T> = withContext(dispatcher) {
    try {
        CacheResult(cacheCall(), null)
    } catch (e: Exception) {
        CacheResult(null, e)
    }
}
