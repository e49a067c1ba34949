package com.elnebex.dailyword.framework.datasource.network.model.api

/**
 * The word API's envelope: code "200" with data, or another code with a message and no data.
 */
data class ApiResponse<T>(
    val code: String?,
    val message: String?,
    val data: T?
)
