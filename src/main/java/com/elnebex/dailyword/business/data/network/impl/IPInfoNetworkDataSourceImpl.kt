/*
 * Forwards both lookups to IPNetworkService through two hand-written overrides instead of by
 * delegation. Results and exceptions pass through unchanged, so callers must handle network
 * failures themselves.
 */
package com.elnebex.dailyword.business.data.network.impl

import com.elnebex.dailyword.business.data.network.abstraction.IPInfoNetworkDataSource
import com.elnebex.dailyword.business.domain.model.IPInfo
import com.elnebex.dailyword.framework.datasource.network.abstraction.IPNetworkService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt creates one instance in the singleton component and injects it wherever this class is asked
 * for.
 */
@Singleton
class IPInfoNetworkDataSourceImpl @Inject constructor(
    private val ipNetworkService: IPNetworkService
) : IPInfoNetworkDataSource {

    override suspend fun getPublicIp(): String = ipNetworkService.getPublicIp()

    override suspend fun getIPDetails(publicIp: String): IPInfo = ipNetworkService.getIPDetails(publicIp)
}
