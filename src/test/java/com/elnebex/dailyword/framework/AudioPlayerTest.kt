/*
 * Drives AudioPlayer against the stub word server. The first test fetches today's word through a
 * DataGraph only to learn its audio URL. It then plays bad and real URLs and collects the player's
 * audioPlaying events, advancing the main looper so the fake 100 ms clip finishes. It checks that
 * the download left a non-empty cached file, then stops the server and plays again, which must
 * succeed from that cache. The second test asks for two clips at once and expects each to get its
 * own cache row and path.
 */
package com.elnebex.dailyword.framework

import android.app.Application
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.business.interactor.GetWordsInteractor
import com.library.audioplayer.AudioPlayer
import com.library.audioplayer.CachedAudioDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import android.os.Looper
import resource.ResourceStatus
import stubs.server.WordServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioPlayerTest {

    @Before
    fun forgetTheDatabaseOfAnotherTestsApplication() {
        // A database left from another test's application is not this one's.
        (CachedAudioDatabase::class.java.getField("Companion").get(null) as CachedAudioDatabase.Companion).setInstance(null)
    }

    @Test
    fun downloadsOnceThenPlaysFromTheCache() {
        val app = RuntimeEnvironment.getApplication()
        val server = WordServer.start(0)
        // use closes the graph's database before playback, so only the URL string leaves the
        // block.
        val url = DataGraph(app, server.baseUrl()).use { graph ->
            val getWords = GetWordsInteractor(graph.bookmarkedWordCacheDataSource, graph.wordCacheDataSource, graph.wordNetworkDataSource)
            runBlocking { getWords.fetchWord().first { it.status == ResourceStatus.SUCCESS }.data!!.pronounceAudio!! }
        }
        // Every clip reports a 100 ms duration and a preparation delay of zero.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val player = AudioPlayer(app)
        val playing = mutableListOf<Boolean>()
        // getContentIfNotHandled records each event once, as true on start and false on end.
        player.audioPlaying.observeForever { event -> event.getContentIfNotHandled()?.let { playing += it } }

        // The null and blank URLs must post no event, since the list is later expected to be
        // exactly [true, false].
        player.play(null)
        player.play(" ")
        player.play(url)
        // The player's clock runs on the main looper: the 100 ms clip ends as it advances.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); playing.size == 2 }
        assertEquals(listOf(true, false), playing)
        val cached = runBlocking { CachedAudioDatabase.instance(app).audioDao.getAudioById(url) }!!
        assertTrue(File(cached.cachedAudioPath).length() > 0)

        // With the server gone, the third play can only be served from the cached file.
        server.stop()
        player.play(url)
        awaitUntil { playing == listOf(true, false, true) }
    }

    @Test
    fun twoWordsAudioAskedForAtOnceIsCachedApart() {
        val app = RuntimeEnvironment.getApplication()
        val server = WordServer.start(0)
        val dao = CachedAudioDatabase.instance(app).audioDao
        val urls = listOf("lucid.wav", "frugal.wav").map { server.baseUrl() + "audio/" + it }
        val player = AudioPlayer(app)
        urls.forEach { player.play(it) }
        awaitUntil { urls.all { runBlocking { dao.getAudioById(it) } != null } }
        // Two distinct paths in the set mean the concurrent downloads did not share or overwrite
        // one cache entry.
        assertEquals(2, urls.map { runBlocking { dao.getAudioById(it) }!!.cachedAudioPath }.toSet().size)
        server.stop()
    }
}
