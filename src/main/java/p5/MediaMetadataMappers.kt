package p5

import com.music.innertube.models.SongItem
import media.MediaMetadata

fun SongItem.toMediaMetadata() = MediaMetadata(
    id = id,
    title = title,
    artists = artists.map { it.name },
    album = album?.name,
    thumbnailUrl = thumbnail,
    duration = duration ?: -1,
)
