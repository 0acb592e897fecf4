package echo.music.artistsync.utils

import app.youtube.ContentRepository
import java.io.IOException
import settings.AudioQuality

/** The catalogue's own stream for a song, the last source the player's stream resolver tries. */
object ConnectivityChecker {
    /** The best audio format of the catalogue's player answer, with its url's lifetime; the catalogue needs no extra headers. */
    suspend fun fetchPlaybackData(mediaId: String, quality: AudioQuality): Result<PlayerConfigHolder> =
        ContentRepository.player(mediaId).mapCatching { response ->
            val streamingData = response.streamingData ?: throw IOException("No streams for $mediaId")
            // Every quality takes the highest bitrate the catalogue offers; it has no lossless streams.
            val format = streamingData.adaptiveFormats.filter { it.isAudio && it.url != null }.maxByOrNull { it.bitrate }
                ?: throw IOException("No audio stream for $mediaId at ${quality.name}")
            PlayerConfigHolder(response, format, format.url, streamingData.expiresInSeconds, null)
        }
}
