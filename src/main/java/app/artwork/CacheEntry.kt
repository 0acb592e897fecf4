package app.artwork

import echo.music.iad1tya.artistvideo.ArtistVideoResponse

/** A cached artwork lookup (null when it failed), kept until expiresAt (epoch ms). */
data class CacheEntry(val response: ArtistVideoResponse?, val expiresAt: Long)
