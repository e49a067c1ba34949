/*
 * Builds FBRemoteConfig over a PrefManager on the Robolectric application and checks the values it
 * gives before and after fetched values are stored. It then starts the stub word server and
 * queries the IP lookup through a DataGraph built on that server's base URL.
 */
package com.elnebex.dailyword.framework.firebase

import android.app.Application
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.WordServer

/**
 * The remote settings: shipped defaults, fetched values, and the IP lookup they point at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FBRemoteConfigTest {

    @Test
    fun shippedDefaultsHoldUntilValuesAreFetched() {
        val prefManager = PrefManager(RuntimeEnvironment.getApplication())
        val config = FBRemoteConfig(prefManager)
        assertEquals("http://127.0.0.1:8080/", config.getWordApiBaseUrl())
        assertTrue(config.isAdEnabled())
        val release = config.getLatestRelease()!!
        // The formatted changes are expected to hold one line per listed change.
        assertEquals(release.changes!!.size, release.getFormattedChanges().lines().size)

        // Fetched values are stored in PrefManager as strings, and the same config object picks up
        // the new value without being rebuilt.
        prefManager.saveRemoteConfig(mapOf(FBRemoteConfig.KEY_ADS_ENABLED to "false"))
        assertFalse(config.isAdEnabled())
    }

    @Test
    fun ipLookupGivesTheCallersAddressAndItsCountry() = runBlocking {
        // Port 0 lets the system pick a free port, so baseUrl carries the port actually bound.
        val server = WordServer.start(0)
        DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl()).use { graph ->
            val ip = graph.ipInfoNetworkDataSource.getPublicIp()
            assertEquals("127.0.0.1", ip)
            val details = graph.ipInfoNetworkDataSource.getIPDetails(ip)
            assertEquals("success" to "US", details.status to details.countryCode)
            // For a private address the test expects a "fail" status instead of a country.
            assertEquals("fail", graph.ipInfoNetworkDataSource.getIPDetails("10.1.2.3").status)
        }
        server.stop()
    }
}
