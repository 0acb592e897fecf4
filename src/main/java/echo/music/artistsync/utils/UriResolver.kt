package echo.music.artistsync.utils

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import app.youtube.ContentRepository
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Turns a catalogue item's URI (its video id) into the best audio stream the catalogue's player offers. */
class UriResolver(private val context: Context, private val scope: CoroutineScope) {
    fun resolve(dataSpec: DataSpec): DataSpec {
        if (dataSpec.uri.scheme != null) return dataSpec
        val videoId = dataSpec.uri.toString()
        val streamingData = runBlocking { ContentRepository.player(videoId) }.getOrElse { throw IOException(it) }.streamingData
        val format = streamingData?.adaptiveFormats?.filter { it.isAudio && it.url != null }?.maxByOrNull { it.bitrate }
            ?: throw IOException("No audio stream for $videoId")
        return dataSpec.withUri(Uri.parse(format.url))
    }
}
