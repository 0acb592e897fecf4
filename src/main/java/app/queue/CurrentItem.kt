package app.queue

import androidx.media3.common.Player
import media.MediaMetadata

/** The player's current item as a song (id, title, artist), null when nothing is loaded. */
fun Player.currentItem(): MediaMetadata? = currentMediaItem?.let { item ->
    MediaMetadata(
        item.mediaId,
        item.mediaMetadata.title?.toString().orEmpty(),
        listOfNotNull(item.mediaMetadata.artist?.let { MediaMetadata.Artist(null, it.toString()) }),
    )
}
