package echo.music.artistsync.utils

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.youtube.ContentRepository
import echo.music.iad1tya.playback.MusicService
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Turns a catalogue item's URI (its video id) into the best audio stream the catalogue's player offers (for the service: the first source its stream resolver finds, with the settings' values). */
class UriResolver(private val context: Context, private val scope: CoroutineScope) {
    fun resolve(dataSpec: DataSpec): DataSpec {
        if (dataSpec.uri.scheme != null) return dataSpec
        val videoId = dataSpec.uri.toString()
        // The service's own resolver: a Subsonic or Jellyfin song plays from its server, any other from the catalogue.
        if (context is MusicService) {
            val stream = runBlocking { context.streamResolver(videoId, context.audioQuality)(this) }
                .getOrElse { throw IOException(it) }
            return dataSpec.withUri(Uri.parse(stream.url)).withAdditionalHeaders(stream.headers ?: emptyMap())
        }
        val streamingData = runBlocking { ContentRepository.player(videoId) }.getOrElse { throw IOException(it) }.streamingData
        val format = streamingData?.adaptiveFormats?.filter { it.isAudio && it.url != null }?.maxByOrNull { it.bitrate }
            ?: throw IOException("No audio stream for $videoId")
        return dataSpec.withUri(Uri.parse(format.url))
    }
}
