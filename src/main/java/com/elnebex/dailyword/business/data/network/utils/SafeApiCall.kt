package com.elnebex.dailyword.business.data.network.utils

import com.elnebex.dailyword.business.data.network.Resource
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs an API call on the dispatcher. Only code "200" is a success; another code becomes an error
 * carrying the server's message, and a thrown exception (no connection, bad reply) an error too.
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> ApiResponse<T>
): Resource<T> = withContext(dispatcher) {
    try {
        val response = apiCall()
        if (response.code == "200") Resource.success(response.data)
        else Resource.error(Throwable(response.message))
    } catch (e: Exception) {
        Resource.error(e)
    }
}
