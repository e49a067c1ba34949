package com.elnebex.dailyword.business.domain.model

/**
 * Details of an IP address; status is "success" when country and countryCode are known.
 */
data class IPInfo(
    val status: String?,
    val country: String?,
    val countryCode: String?,
    val query: String?
)
