package com.elnebex.dailyword.framework.helper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.elnebex.dailyword.business.data.network.abstraction.IPInfoNetworkDataSource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Finds the country code of the public IP, for the country's messaging topic.
 */
@Singleton
class CountryCodeFinder @Inject constructor(@ApplicationContext private val context: Context, private val ipInfoNetworkDataSource: IPInfoNetworkDataSource
) {
    companion object {
        private val TAG = CountryCodeFinder::class.java.simpleName
    }

    /**
     * Runs on the IO dispatcher, and every failed check or lookup gives the default country
     * instead of throwing.
     */
    suspend fun subscribeToCountry(): String = withContext(Dispatchers.IO) {
        //CHECK IF VPN CAPABLE
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        if (connectivityManager == null) {
            return@withContext defaultCountry()
        }
        //CHECK IF VPN ACTIVE
        val ip = try {
            ipInfoNetworkDataSource.getPublicIp()
        } catch (e: Exception) {
            Timber.tag(TAG).d("subscribeToCountry: $e")
            // A failed fetch counts as an unknown IP and takes the default path.
            null
        }
        Timber.tag(TAG).d("IP: $ip")
        val isVPNActive: Boolean = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        Timber.tag(TAG).d("subscribeToCountry: isVPNActive: $isVPNActive")
        //        IP could not be determined or VPN is active - return default
        if (ip == null || isVPNActive) {
            return@withContext defaultCountry()
        }
        val ipInfo = try {
            ipInfoNetworkDataSource.getIPDetails(ip)
        } catch (e: Exception) {
            return@withContext defaultCountry()
        }
        // Only a "success" status with a code is used; any other result falls back to the
        // default.
        if (ipInfo.status == "success" && !ipInfo.countryCode.isNullOrEmpty()) {
            return@withContext ipInfo.countryCode
        } else {
            return@withContext defaultCountry()
        }
    }

    /**
     * The country of the device's locale.
     */
    private fun defaultCountry(): String = context.resources.configuration.locales[0].country
}
