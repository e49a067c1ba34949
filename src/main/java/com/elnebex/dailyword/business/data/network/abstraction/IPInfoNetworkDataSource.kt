/*
 * Two suspending lookups: a public IP as a string, and an IPInfo for an IP passed in.
 */
package com.elnebex.dailyword.business.data.network.abstraction

import com.elnebex.dailyword.business.domain.model.IPInfo

interface IPInfoNetworkDataSource {

    suspend fun getPublicIp(): String

    suspend fun getIPDetails(publicIp: String): IPInfo
}
