package tracking

import config.EchoSyncConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The listening-history service at -Dscrobble.baseUrl=: a sign-in gives the account's session key; a played track is
 * submitted, the playing one announced, each under the account in EchoSyncConfig.
 */
object TrackReporter {
    private val http = OkHttpClient()

    fun submit(artist: String, track: String, timestamp: Long, album: String?, duration: Int) =
        post("track.scrobble", artist, track, album, duration) { add("timestamp", timestamp.toString()) }

    fun nowPlaying(artist: String, track: String, album: String?, duration: Int) =
        post("track.updateNowPlaying", artist, track, album, duration) {}

    /** Signs in with the account's name and password; answers the session key, or throws with the service's message. */
    fun login(username: String, password: String): String {
        val form = FormBody.Builder().add("method", "auth.getMobileSession").add("username", username).add("password", password)
        http.newCall(Request.Builder().url(baseUrl()).post(form.build()).build()).execute().use {
            val body = Json.parseToJsonElement(it.body!!.string()).jsonObject
            if (!it.isSuccessful) throw IOException(body["message"]?.jsonPrimitive?.content ?: "HTTP ${it.code}")
            return body["session"]!!.jsonObject["key"]!!.jsonPrimitive.content
        }
    }

    private fun baseUrl() = System.getProperty("scrobble.baseUrl") ?: throw IOException("No listening-history service set")

    private fun post(method: String, artist: String, track: String, album: String?, duration: Int, extra: FormBody.Builder.() -> Unit) {
        val form = FormBody.Builder()
            .add("method", method)
            .add("user", EchoSyncConfig.USER)
            .add("sk", EchoSyncConfig.TOKEN)
            .add("artist", artist)
            .add("track", track)
            .add("duration", duration.toString())
        album?.let { form.add("album", it) }
        form.extra()
        http.newCall(Request.Builder().url(baseUrl()).post(form.build()).build()).execute().use {
            if (!it.isSuccessful) throw IOException("$method failed: HTTP ${it.code}")
        }
    }
}
