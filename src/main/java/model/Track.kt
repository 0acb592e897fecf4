package model

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/** A song as the list rows show it: its id, title, artists line, artwork and the album (group) it belongs to. */
class Track(val id: String?, val title: String, val subtitle: String?, val artwork: String?, val group: Group?) {
    class Group(val id: String?, val title: String?)

    /** The song as the player queues it. */
    fun toMediaItem(): MediaItem = MediaItem.Builder()
        .setMediaId(id.orEmpty())
        .setUri(id.orEmpty())
        .setMediaMetadata(
            MediaMetadata.Builder().setTitle(title).setArtist(subtitle).setAlbumTitle(group?.title)
                .setArtworkUri(artwork?.let(android.net.Uri::parse)).build()
        )
        .build()
}
