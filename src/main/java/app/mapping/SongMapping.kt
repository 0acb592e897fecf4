package app.mapping

import com.music.innertube.models.Album
import com.music.innertube.models.Artist
import com.music.innertube.models.SongItem
import entities.TrackItem

/** A library song as a catalogue song item: its id, title, artists, album, duration and thumbnail. */
fun TrackItem.toSongItem(): SongItem = SongItem(
    id = song.id,
    title = song.title,
    artists = artists.map { Artist(it.name, it.id) },
    album = album?.let { Album(it.title, it.id) },
    duration = song.duration.takeIf { it > 0 },
    thumbnail = song.thumbnailUrl,
)
