package z9

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import media.MediaMetadata

/** A song as a queue item: the video id is its media id, URI and cache key; its tag is the song. */
fun MediaMetadata.toMediaItem(): MediaItem = MediaItem.Builder()
    .setMediaId(id)
    .setUri(id)
    .setCustomCacheKey(id)
    .setTag(this)
    .setMediaMetadata(
        androidx.media3.common.MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(artists.joinToString(", ") { it.name })
            .setAlbumTitle(album?.name)
            .setArtworkUri(thumbnailUrl?.let(Uri::parse))
            .setExtras(Bundle().apply { putString("suggestedBy", suggestedBy) })
            .build()
    )
    .build()

/** A stored song as a queue item, under the same ids; its tag is the song with its artists, album and duration. */
fun entities.TrackItem.toMediaItem(): MediaItem = MediaItem.Builder()
    .setMediaId(song.id)
    .setUri(song.id)
    .setCustomCacheKey(song.id)
    .setTag(MediaMetadata(song.id, song.title, artists.map { MediaMetadata.Artist(it.id, it.name) }, song.duration, song.thumbnailUrl,
        album?.let { MediaMetadata.Album(it.id, it.title) } ?: song.albumName?.let { MediaMetadata.Album(song.albumId, it) }))
    .setMediaMetadata(
        androidx.media3.common.MediaMetadata.Builder()
            .setTitle(song.title)
            .setArtist(artists.joinToString(", ") { it.name })
            .setAlbumTitle(album?.title ?: song.albumName)
            .setArtworkUri(song.thumbnailUrl?.let(Uri::parse))
            .build()
    )
    .build()
