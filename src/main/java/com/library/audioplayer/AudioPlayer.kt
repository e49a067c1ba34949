/*
 * Plays an audio URL from a local file, looking up a cached path in the database and downloading
 * and recording the file when there is none. play runs on the main thread. It either plays the
 * cached path directly or collects the downloader's flow and maps its states onto LiveData events.
 * Both routes end in preparePlayer, which moves to IO and builds a MediaPlayer. The preparing flag
 * makes later requests do nothing until the current playback completes or fails. Its listeners
 * clear the flag and post false to audioPlaying.
 */
package com.library.audioplayer

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import audiocache.AudioCE
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Plays an audio URL from a locally cached file, downloading it into app storage first when the
 * database has no path for that URL, or its file is gone.
 */
class AudioPlayer(context: Context) {

    private var player: MediaPlayer? = null
    private val context: Context = context
    private val downloadedState = MutableLiveData<APEvent<Boolean>>()
    private val errorState = MutableLiveData<APEvent<Throwable>>()
    private val playingState = MutableLiveData<APEvent<Boolean>>()
    private val exceptionState = MutableLiveData<APEvent<Exception>>()
    /**
     * Set when preparation begins and cleared on completion, on a player error or on a setup
     * exception.
     */
    private var preparing = false
    private val listener: Listener? = null
    private val downloader = AudioDownloader()
    private val database = CachedAudioDatabase.instance(context)

    /**
     * True when playback starts, false when it ends or fails.
     */
    val audioPlaying: LiveData<APEvent<Boolean>>
        get() = playingState

    /**
     * A null or blank URL is ignored.
     */
    fun play(audioUrl: String?) {
        if (audioUrl.isNullOrBlank()) return
        // A new Main scope is created for each call, so the database lookup, the download
        // collection and the LiveData writes all start from the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            // The database is keyed by the URL; a null path means the audio has not been cached
            // yet, or its file was removed since.
            val localPath = database.audioDao.getAudioById(audioUrl)?.cachedAudioPath?.takeIf { File(it).exists() }
            when (localPath) {
                null -> {
                    // The name is a yyyyMMdd_HHmmss timestamp, an underscore, a random UUID and
                    // ".mp3". If external storage gives no directory, the result is null and play
                    // does nothing further.
                    val cacheAudioFile = buildCacheFile(context, "Audios", UUID.randomUUID().toString(), "mp3")
                    if (cacheAudioFile != null) {
                        // Collection happens on Main while the flow itself runs on IO, so the
                        // handlers below can set LiveData values directly.
                        downloader.download(audioUrl, cacheAudioFile).collectLatest {
                            when (it) {
                                DownloadState.Idle.INSTANCE -> {
                                    // Idle arrives once the HTTP response is in, so
                                    // downloadedState moves from true (Queued) back to false at
                                    // that point.
                                    downloadedState.value = APEvent(false)
                                }
                                DownloadState.Queued.INSTANCE -> {
                                    downloadedState.value = APEvent(true)
                                }
                                is DownloadState.Downloading -> {
                                    // progress updates are not forwarded
                                }
                                is DownloadState.DownloadedFileSaved -> {
                                    // The path is recorded only after the whole file is written,
                                    // so a later play of the same URL finds a complete file.
                                    database.audioDao.insertAudio(
                                        AudioCE(audioUrl, cacheAudioFile.absolutePath)
                                    )
                                    // We got the local file, start playback
                                    preparePlayer(cacheAudioFile.absolutePath)
                                }
                                is DownloadState.DownloadError -> {
                                    // A failed download ends with three events: downloaded false,
                                    // the error itself, and playing false.
                                    downloadedState.value = APEvent(false)
                                    errorState.value = APEvent(it.throwable)
                                    playingState.value = APEvent(false)
                                }
                            }
                        }
                    }
                }
                else -> {
                    // We got the local file, start playback
                    preparePlayer(localPath)
                }
            }
        }
    }

    private fun buildCacheFile(context: Context, type: String?, suffix: String?, extension: String): File? {
        val fileName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) +
            (if (suffix == null) "" else "_$suffix")
        // getExternalFilesDir returns app-specific storage, or null when that storage is
        // unavailable.
        val directory = context.getExternalFilesDir(type)
        if (directory != null) {
            return File(directory.absoluteFile, "$fileName.$extension")
        }
        return null
    }

    private suspend fun preparePlayer(path: String) {

        //start player work
        withContext(Dispatchers.IO) {
            // While a player is preparing or playing, this call returns without doing anything.
            if (!preparing) {
                //update
                playingState.postValue(APEvent(true))
                preparing = true
                try {
                    // A new MediaPlayer is built on every accepted call and stored in player.
                    player = MediaPlayer().apply {
                        setAudioAttributes(
                            AudioAttributes
                                .Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build()
                        )
                    }
                    player?.setDataSource(
                        path
                    )
                    // prepareAsync returns right away, and playback begins in the OnPrepared
                    // listener.
                    player?.prepareAsync()
                    // On completion the flag is cleared so the next play call is accepted, and the
                    // player is reset and released.
                    player?.setOnCompletionListener {
                        preparing = false
                        playingState.postValue(APEvent(false))
                        player?.reset()
                        player?.release()
                    }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    player?.setOnErrorListener { _, _, _ ->
                        preparing = false
                        playingState.postValue(APEvent(false))
                        player?.release()
                        true
                    }
                    player?.setOnPreparedListener {
                        player?.start()
                    }
                } catch (e: Exception) {
                    // A setup failure, such as a path setDataSource rejects, clears the flag so
                    // later calls can try again, and is reported through exceptionState.
                    preparing = false
                    playingState.postValue(APEvent(false))
                    exceptionState.postValue(APEvent(e))
                    e.printStackTrace()
                }
            }
        }
    }

    abstract class Listener

    companion object {
        private val TAG = AudioPlayer::class.java.simpleName
    }
}
