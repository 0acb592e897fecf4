package app.lyrics2

import echo.music.iad1tya.betterlyrics.models.TTMLResponse
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lyrics.serialization.TtmlResponseSerializer

private val json = Json { ignoreUnknownKeys = true }

/** One provider's lyrics for a song: LrcLib answers LRC text, BetterLyrics a TTML document. */
internal suspend fun request(source: LyricsSource, title: String, artist: String, album: String, duration: Int): Result<String> =
    withContext(Dispatchers.IO) {
        runCatching {
            when (source) {
                LyricsSource.LRC_LIB -> {
                    val answer = json.parseToJsonElement(get(source.baseUrl + "/api/get", "track_name" to title, "artist_name" to artist,
                        "album_name" to album, "duration" to duration.takeIf { it > 0 }?.toString())).jsonObject
                    answer["syncedLyrics"]?.jsonPrimitive?.contentOrNull ?: answer["plainLyrics"]?.jsonPrimitive?.contentOrNull
                        ?: throw IOException("LrcLib has no lyrics for $title")
                }
                LyricsSource.BETTER_LYRICS -> {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = TtmlResponseSerializer.INSTANCE as KSerializer<TTMLResponse>
                    json.decodeFromString(serializer, get(source.baseUrl + "/getLyrics", "s" to title, "a" to artist,
                        "d" to duration.takeIf { it > 0 }?.toString())).ttml
                }
                else -> throw IllegalStateException(source.name + " has no client in this build")
            }
        }
    }

// A status of 400 or more fails the request, so the caller moves on to the next provider.
private fun get(base: String, vararg params: Pair<String, String?>): String {
    val query = params.filter { !it.second.isNullOrBlank() }.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
    val connection = URL("$base?$query").openConnection() as HttpURLConnection
    try {
        if (connection.responseCode >= 400) throw IOException("HTTP ${connection.responseCode} from $base")
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}
