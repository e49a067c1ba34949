/*
 * Declares two suspend calls: one returns an IP string, and the other takes such a string and
 * returns its IPInfo.
 */
package com.elnebex.dailyword.framework.datasource.network.abstraction

import com.elnebex.dailyword.business.domain.model.IPInfo

interface IPNetworkService {

    suspend fun getPublicIp(): String

    suspend fun getIPDetails(publicIp: String): IPInfo
}
