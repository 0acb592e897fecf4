package mappers

import androidx.media3.common.MediaItem
import media.MediaMetadata

/**
 * A queue item as a song: the song the item carries (its tag, with its album, artists' ids and duration), else its id,
 * title, artist and duration in seconds (-1 when unknown).
 */
val MediaItem.trackMetadata: MediaMetadata
    get() = localConfiguration?.tag as? MediaMetadata ?: MediaMetadata(
        mediaId,
        mediaMetadata.title?.toString().orEmpty(),
        listOfNotNull(mediaMetadata.artist?.toString()).map { MediaMetadata.Artist(null, it) },
        mediaMetadata.durationMs?.let { (it / 1000).toInt() } ?: -1,
        mediaMetadata.artworkUri?.toString(),
    )
