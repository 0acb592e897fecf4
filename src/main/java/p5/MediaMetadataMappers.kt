/*
 * Maps a catalogue SongItem to the player's MediaMetadata, carrying artists and album over as id
 * and name pairs; a missing duration becomes -1.
 */
package p5

import com.music.innertube.models.SongItem
import media.MediaMetadata

fun SongItem.toMediaMetadata() = MediaMetadata(
    id = id,
    title = title,
    artists = artists.map { MediaMetadata.Artist(it.id, it.name) },
    album = album?.let { MediaMetadata.Album(it.id, it.name) },
    thumbnailUrl = thumbnail,
    duration = duration ?: -1,
    musicVideoType = musicVideoType,
    explicit = explicit,
)
