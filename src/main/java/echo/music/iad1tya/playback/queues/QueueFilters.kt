package echo.music.iad1tya.playback.queues

import androidx.media3.common.MediaItem

/** Drops the explicit songs when [hide] (the song is the item's tag). */
fun List<MediaItem>.filterExplicit(hide: Boolean): List<MediaItem> =
    if (hide) filterNot { (it.localConfiguration?.tag as? media.MediaMetadata)?.explicit == true } else this

/** Drops the video songs when [hide]: items whose song (the tag) is a video rather than the audio track. */
fun List<MediaItem>.filterVideoSongs(hide: Boolean): List<MediaItem> =
    if (hide) filterNot { (it.localConfiguration?.tag as? media.MediaMetadata)?.musicVideoType.let { type -> type != null && type != "MUSIC_VIDEO_TYPE_ATV" } } else this
