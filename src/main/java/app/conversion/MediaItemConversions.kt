package app.conversion

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
import p5.toMediaMetadata

/** A catalogue song as a queue item: the video id is its media id, URI and cache key; its tag is the song (the queue's filters read it). */
fun SongItem.toMediaItem(): MediaItem = MediaItem.Builder()
    .setMediaId(id)
    .setUri(id)
    .setCustomCacheKey(id)
    .setTag(toMediaMetadata())
    .setMediaMetadata(
        MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(artists.joinToString(", ") { it.name })
            .setAlbumTitle(album?.name)
            .setArtworkUri(thumbnail?.let(Uri::parse))
            .build()
    )
    .build()

/** A queue item as a catalogue song: its media id, title, artist (as one name), duration and artwork. */
fun MediaItem.toSongItem(): SongItem = SongItem(
    id = mediaId,
    title = mediaMetadata.title?.toString().orEmpty(),
    artists = listOfNotNull(mediaMetadata.artist?.let { Artist(it.toString(), null) }),
    duration = mediaMetadata.durationMs?.let { (it / 1000).toInt() },
    thumbnail = mediaMetadata.artworkUri?.toString(),
)

/** The player's current item as a catalogue song, null when nothing is loaded. */
fun Player.currentSongItem(): SongItem? = currentMediaItem?.toSongItem()
