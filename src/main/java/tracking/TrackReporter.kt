package tracking

import config.EchoSyncConfig
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The listening-history service at -Dscrobble.baseUrl=: a played track is submitted, the playing
 * one announced, each under the account in EchoSyncConfig.
 */
object TrackReporter {
    private val http = OkHttpClient()

    fun submit(artist: String, track: String, timestamp: Long, album: String?, duration: Int) =
        post("track.scrobble", artist, track, album, duration) { add("timestamp", timestamp.toString()) }

    fun nowPlaying(artist: String, track: String, album: String?, duration: Int) =
        post("track.updateNowPlaying", artist, track, album, duration) {}

    private fun post(method: String, artist: String, track: String, album: String?, duration: Int, extra: FormBody.Builder.() -> Unit) {
        val baseUrl = System.getProperty("scrobble.baseUrl") ?: throw IOException("No listening-history service set")
        val form = FormBody.Builder()
            .add("method", method)
            .add("user", EchoSyncConfig.USER)
            .add("sk", EchoSyncConfig.TOKEN)
            .add("artist", artist)
            .add("track", track)
            .add("duration", duration.toString())
        album?.let { form.add("album", it) }
        form.extra()
        http.newCall(Request.Builder().url(baseUrl).post(form.build()).build()).execute().use {
            if (!it.isSuccessful) throw IOException("$method failed: HTTP ${it.code}")
        }
    }
}
