package audiocache

/**
 * The Audio table, implemented by com.library.audioplayer.AudioDao.
 */
interface CachedAudioDao {
    suspend fun getAudioById(id: String): AudioCE?

    suspend fun insertAudio(audioEntity: AudioCE): Long
}
