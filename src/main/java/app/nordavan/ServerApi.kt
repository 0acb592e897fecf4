/*
 * Talks to a Subsonic server over blocking HTTP GETs. Every public call goes through call, which
 * builds /rest/<method>.view with the user, protocol version, client name, JSON format and freshly
 * salted auth parameters. call then unwraps "subsonic-response" and turns any error into
 * Result.failure instead of throwing. Each method maps that JSON to playlists, songs or the
 * credentials themselves. A missing list yields an empty list.
 */
package app.nordavan

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The server's playlists, as checkConnection returns them. */
typealias PlaylistInfo = List<Playlist>

/** Subsonic REST client (Navidrome and other Subsonic servers). */
class ServerApi : servers.NavidromeImporter.Client {
    // One client, with a 15 s connect and 30 s read timeout, serves every request.
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // If "playlists" or its "playlist" field is missing or not an array, the range is 0 until 0
    // and the result is empty.
    override fun getPlaylists(credentials: Credentials): Result<PlaylistInfo> = call(credentials, "getPlaylists").map { response ->
        val array = response.optJSONObject("playlists")?.optJSONArray("playlist")
        (0 until (array?.length() ?: 0)).map {
            // The !! is reached only when array is non-null, because a null array leaves the range
            // empty.
            val item = array!!.getJSONObject(it)
            // Missing ids and names become "", a missing songCount or duration becomes 0, and a
            // blank coverArt becomes null.
            Playlist(
                item.optString("id", ""),
                item.optString("name", ""),
                item.optInt("songCount"),
                item.optLong("duration"),
                item.optString("coverArt").takeIf { id -> id.isNotBlank() },
            )
        }
    }

    /** A playlist's songs (getPlaylist). */
    override fun getPlaylistItems(credentials: Credentials, playlistId: String): Result<List<Song>> =
        call(credentials, "getPlaylist", mapOf("id" to playlistId)).map { songs(it.optJSONObject("playlist")?.optJSONArray("entry")) }

    /** Songs of the server's library, as many as [limit], in its random order (getRandomSongs). */
    override fun getSongs(credentials: Credentials, limit: Int): Result<List<Song>> =
        call(credentials, "getRandomSongs", mapOf("size" to limit.toString())).map { songs(it.optJSONObject("randomSongs")?.optJSONArray("song")) }

    override fun coverUrl(credentials: Credentials, coverArt: String) = NordavanClient.coverArtUrl(credentials, coverArt)

    /** Subsonic's songs (durations in seconds) as the app's (milliseconds). */
    private fun songs(array: org.json.JSONArray?) = (0 until (array?.length() ?: 0)).map {
        val item = array!!.getJSONObject(it)
        // For example, a duration of 215 becomes 215000 ms. A bitRate, year or track of 0 becomes
        // null, and so does any blank string.
        Song(
            item.optString("id"), item.optString("title"), item.optString("artist"), item.optString("album"),
            item.optLong("duration") * 1000, item.optInt("bitRate").takeIf { rate -> rate > 0 }, item.optString("contentType").ifBlank { null },
            item.optString("suffix").ifBlank { null }, item.optString("coverArt").ifBlank { null }, item.optInt("year").takeIf { year -> year > 0 },
            item.optInt("track").takeIf { track -> track > 0 },
        )
    }

    /** Reads the artist index; a success proves the credentials, which it hands back. */
    fun getArtists(credentials: Credentials): Result<Credentials> = call(credentials, "getArtists").map { credentials }

    /** A status other than "ok" fails with the server's error message. */
    private fun call(credentials: Credentials, method: String, query: Map<String, String> = emptyMap()): Result<JSONObject> = try {
        val url = "${credentials.serverUrl.trim().trimEnd('/')}/rest/$method.view".toHttpUrl().newBuilder()
        for ((key, value) in query) url.addQueryParameter(key, value)
        url.addQueryParameter("u", credentials.username)
        url.addQueryParameter("v", "1.16.1")
        url.addQueryParameter("c", "EchoMusic")
        // The parsing below only works because f=json asks for a JSON body.
        url.addQueryParameter("f", "json")
        // The salt is the first six characters of a random UUID, so each request carries a new
        // token.
        for ((key, value) in authParams(credentials.password, credentials.authMode, UUID.randomUUID().toString().take(6))) {
            url.addQueryParameter(key, value)
        }
        // execute blocks the calling thread until the response arrives, and use closes the
        // response.
        httpClient.newCall(Request.Builder().url(url.build()).get().build()).execute().use { response ->
            if (!response.isSuccessful) {
                Result.failure(Exception("HTTP ${response.code}: ${response.message}"))
            } else {
                // An empty body, or one without "subsonic-response", throws a JSONException, which
                // the catch turns into a failure.
                val body = JSONObject(response.body?.string() ?: "").getJSONObject("subsonic-response")
                if (body.optString("status") == "ok") {
                    Result.success(body)
                } else {
                    // "Request failed" appears only when there is no error object at all. An error
                    // object without a message gives an empty message.
                    Result.failure(Exception(body.optJSONObject("error")?.optString("message") ?: "Request failed"))
                }
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        /** Subsonic's auth parameters: t = md5(password + salt) with s = salt, or p = the password. */
        fun authParams(password: String, authMode: AuthMethod, salt: String): Map<String, String> = when (authMode) {
            // The token is the MD5 of password plus salt, each byte written as two lowercase hex
            // digits (0x0a gives "0a"), 32 characters in all.
            AuthMethod.TOKEN -> mapOf(
                "t" to MessageDigest.getInstance("MD5").digest((password + salt).toByteArray())
                    .joinToString("") { "%02x".format(it) },
                "s" to salt,
            )
            // PLAIN sends the password itself as the p query parameter.
            AuthMethod.PLAIN -> mapOf("p" to password)
        }
    }
}
