package repository

import api.IpInfoApi
import domain.IpInfoRepository
import mapper.IpInfoNEMapper
import model.CurrentIpInfo
import model.IpInfo

class IpInfoRepositoryImpl(
    private val ipService: IpInfoApi,
    private val ipInfoNEMapper: IpInfoNEMapper
) : IpInfoRepository {
 
    override suspend fun getIpInfo(ip: String): IpInfo? {
        // A null response yields null without calling the mapper.
        return ipService.getIpInfo(ip)?.let { ipInfoNEMapper.toDomain(it) }
    }
 
    override suspend fun getCurrentIpInfo(): CurrentIpInfo? {
        // Returned as the service gives it, with no mapping.
        return ipService.getCurrentIpInfo()
    }
}
