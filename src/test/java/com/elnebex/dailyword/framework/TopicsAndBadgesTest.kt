/*
 * Covers FBTopicSubscriber's country topic and HomeScreenBadgeManager's counters over a DataGraph
 * on the stub server, with the device configured as fr-FR. The topic test changes the network's
 * transport to VPN and then stops the server, checking when the IP lookup's country is used and
 * when the device's own country takes over. The badge test fetches five recent words and keeps the
 * LiveData counters observed. It then marks words seen and bookmarked through the interactors and
 * waits for each count to follow. It ends by checking that the recap and random-word flags clear.
 */
package com.elnebex.dailyword.framework

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor
import com.elnebex.dailyword.framework.firebase.FBTopicSubscriber
import com.elnebex.dailyword.framework.helper.CountryCodeFinder
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import resource.ResourceStatus
import stubs.server.WordServer

/**
 * The messaging topics by country, and the home screen's badges.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "fr-rFR")
class TopicsAndBadgesTest {
    /**
     * The fr-rFR qualifier makes "fr" the device's own country.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(app, server.baseUrl())
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    @Test
    fun countryTopicIsTheIpsCountryElseTheDevicesOwn() = runBlocking {
        val subscriber = FBTopicSubscriber(
            app, graph.prefManager, CountryCodeFinder(app, graph.ipInfoNetworkDataSource), graph.ipInfoNetworkDataSource
        )
        // Over a plain connection the stub IP lookup's country, "us", is used.
        assertEquals(listOf("daily_word", "country_us"), subscriber.subscribeToTopics())

        // Behind a VPN the IP tells nothing of the country.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val vpn = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) }
        // The VPN capability is set on the currently active network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
        assertEquals(listOf("daily_word", "country_fr"), subscriber.subscribeToTopics())

        // The VPN flag is cleared first so that only the unreachable server forces the
        // device-country fallback.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        server.stop()
        assertEquals(listOf("daily_word", "country_fr"), subscriber.subscribeToTopics())
    }

    @Test
    fun badgeCountsFollowSeenAndBookmarkedWords() {
        val getWords = GetWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource)
        // Only the word names are kept, for the seen and bookmark calls below.
        val words = runBlocking { getWords.fetchRecentWords(5).first { it.status == ResourceStatus.SUCCESS }.data!! }.map { it.word }
        val badges = HomeScreenBadgeManager(app, graph.bookmarkedWordCacheDataSource, GetAllBookmarks(graph.bookmarkCacheDataSource), graph.prefManager)
        // The empty observers keep both LiveData objects active so their values update.
        val wordList = badges.getWordListBadgeCount().apply { observeForever {} }
        val bookmarks = badges.getBookmarkBadgeCount().apply { observeForever {} }
        // All five fetched words start unseen, and nothing is bookmarked yet.
        awaitUntil { wordList.value == 5 && bookmarks.value == 0 }

        runBlocking { MarkWordAsSeenInteractor(graph.seenCacheDataSource).markAsSeen(words[0]).last() }
        awaitUntil { wordList.value == 4 }
        // Bookmarking words[1] adds one unseen bookmark without changing the word-list count.
        runBlocking { ToggleBookmarkInteractor(graph.bookmarkCacheDataSource, graph.bookmarkedWordCacheDataSource).toggle(words[1]).last() }
        awaitUntil { bookmarks.value == 1 }
        // Marking the bookmarked word seen brings the bookmark badge back to 0.
        runBlocking { MarkBookmarkedWordAsSeenInteractor(graph.bookmarkCacheDataSource).markAsSeen(words[1]).last() }
        awaitUntil { bookmarks.value == 0 }

        // Both flags start visible and stay off once cleared.
        assertTrue(badges.isRecapBadgeVisible())
        badges.clearRecapBadge()
        assertFalse(badges.isRecapBadgeVisible())
        assertTrue(badges.isRandomWordBadgeVisible())
        badges.clearRandomWordBadge()
        assertFalse(badges.isRandomWordBadgeVisible())
    }
}
