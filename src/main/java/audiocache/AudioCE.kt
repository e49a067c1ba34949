package audiocache

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A downloaded audio file: id is the URL it came from.
 */
@Entity(tableName = "Audio")
data class AudioCE(
    @PrimaryKey val id: String,
    val cachedAudioPath: String
)
