package app.conversion

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.music.innertube.models.SongItem

/** A catalogue song as a queue item: the video id is its media id, URI and cache key. */
fun SongItem.toMediaItem(): MediaItem = MediaItem.Builder()
    .setMediaId(id)
    .setUri(id)
    .setCustomCacheKey(id)
    .setMediaMetadata(
        MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(artists.joinToString(", ") { it.name })
            .setAlbumTitle(album?.name)
            .setArtworkUri(thumbnail?.let(Uri::parse))
            .build()
    )
    .build()
