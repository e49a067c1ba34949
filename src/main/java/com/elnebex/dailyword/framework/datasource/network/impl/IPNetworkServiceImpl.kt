/*
 * Network side of the IP lookup. getPublicIp returns the service's text unchanged. getIPDetails
 * maps the service's reply for a given address into the domain IPInfo through IPInfoNEMapper.
 */
package com.elnebex.dailyword.framework.datasource.network.impl

import com.elnebex.dailyword.business.domain.model.IPInfo
import com.elnebex.dailyword.framework.datasource.network.abstraction.IPNetworkService
import com.elnebex.dailyword.framework.datasource.network.mappers.IPInfoNEMapper
import com.elnebex.dailyword.framework.datasource.network.service.IPService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IPNetworkServiceImpl @Inject constructor(
    private val ipService: IPService,
    private val ipInfoNEMapper: IPInfoNEMapper
) : IPNetworkService {
 
    /**
     * Any exception from the Retrofit call propagates; nothing is caught here.
     */
    override suspend fun getIPDetails(publicIp: String): IPInfo {
        return ipInfoNEMapper.toDomain(ipService.getIPDetails(publicIp))
    }
 
    override suspend fun getPublicIp(): String {
        // Returned as the service gives it, with no mapping.
        return ipService.getPublicIp()
    }
}
