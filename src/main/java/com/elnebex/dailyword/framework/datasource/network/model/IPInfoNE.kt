package com.elnebex.dailyword.framework.datasource.network.model

/**
 * IP details as the lookup sends them; status is "success" or "fail" (then message says why).
 */
data class IPInfoNE(
    val status: String?,
    val country: String?,
    val countryCode: String?,
    val query: String?,
    val message: String?
)
