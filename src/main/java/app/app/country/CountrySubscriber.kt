package app.country

import android.content.Context
import app.util.AppInfo
import app.util.VpnChecker
import logging.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import datasource.IpInfoNetworkDataSource

class CountrySubscriber(private val context: Context, private val ipInfoNetworkDataSource: IpInfoNetworkDataSource
) {
    companion object {
        private val TAG = CountrySubscriber::class.java.simpleName
    }

    /**
     * Runs on the IO dispatcher, and every failed check or lookup gives the default country
     * instead of throwing.
     */
    suspend fun subscribeToCountry(): String? = withContext(Dispatchers.IO) {
        //CHECK IF VPN CAPABLE
        if (!VpnChecker.isVpnCapable(context)) {
            return@withContext AppInfo.defaultCountry(context)
        }
        //CHECK IF VPN ACTIVE
        val ip = try {
            ipInfoNetworkDataSource.fetchIp()
        } catch (e: Exception) {
            AppLog.tree.log("subscribeToCountry: $e")
            // A failed fetch counts as an unknown IP and takes the default path.
            null
        }
        AppLog.tree.log("IP: $ip")
        val isVPNActive: Boolean = VpnChecker.isVpnActive(context)
        AppLog.tree.log("subscribeToCountry: isVPNActive: $isVPNActive")
        //        IP could not be determined or VPN is active - return default
        if (ip == null || isVPNActive) {
            return@withContext AppInfo.defaultCountry(context)
        }
        val ipInfo = try {
            ipInfoNetworkDataSource.getCountryInfo(ip)
        } catch (e: Exception) {
            return@withContext AppInfo.defaultCountry(context)
        }
        // Only a "success" status is used; any other status or a null result falls back to the
        // default.
        if (ipInfo?.status == "success") {
            return@withContext ipInfo.country
        } else {
            return@withContext AppInfo.defaultCountry(context)
        }
    }
}
