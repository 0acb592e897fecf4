/*
 * Acts as a music-server client in which each suspend call switches to Dispatchers.IO. The call
 * then either hands its work to a separately defined block object, given this client and the
 * credentials, or maps the result of jellyfinCall into SongSummary values through parseSongs. The
 * OkHttpClient is the only instance state; it is public, and every delegated block receives this
 * client. The companion holds stateless helpers: the MediaBrowser authorization header, the
 * JSON-to-song parser, and two cover image URL builders, one for Credentials and one for
 * JellyfinCredentials.
 */
package app.nordavan

import app.di.PlaybackCoroutine
import app.navigation.NavigationCoroutine
import app.ui.compose.ContentBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.json.JSONArray
import java.util.concurrent.TimeUnit

class NordavanClient : servers.JellyfinImporter.Client {
    /**
     * Connect and write give up after 15 s and reads after 30 s.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * The result comes wholly from ContentBlock, which runs on the IO dispatcher with the URL,
     * this client and the raw username and password.
     */
    suspend fun authenticate(
        serverUrl: String,
        username: String,
        password: String
    ): Result<JellyfinCredentials> = withContext(Dispatchers.IO) {
        ContentBlock(serverUrl, this@NordavanClient, username, password).invoke()
    }

    /**
     * Playlists and artists both go through SongItem, told apart by its first argument: 0 here and
     * 1 in getArtists.
     */
    override suspend fun getPlaylists(credentials: JellyfinCredentials): Result<List<PlaylistEntry>> =
        withContext(Dispatchers.IO) { SongItem(0, null, this@NordavanClient, credentials).invoke() }

    override suspend fun getPlaylistItems(credentials: JellyfinCredentials, playlistId: String): Result<List<SongSummary>> =
        withContext(Dispatchers.IO) {
            // A null userId is sent as an empty UserId parameter. Asking for MediaSources lets
            // parseSongs read bitrate and container, and a missing Items array yields an empty
            // list.
            jellyfinCall(credentials.serverUrl, "/Playlists/$playlistId/Items", credentials.accessToken,
                mapOf("UserId" to credentials.userId.orEmpty(), "Fields" to "MediaSources")).map { parseSongs(it.optJSONArray("Items")) }
        }

    /**
     * getSongs and imageUrl meet the importer interface by forwarding to getRandomSongs and
     * getCoverArtUrl.
     */
    override suspend fun getSongs(credentials: JellyfinCredentials, limit: Int) = getRandomSongs(credentials, limit)

    override fun imageUrl(credentials: JellyfinCredentials, itemId: String) = getCoverArtUrl(credentials, itemId)

    suspend fun getArtists(credentials: JellyfinCredentials): Result<List<ArtistEntry>> =
        withContext(Dispatchers.IO) { SongItem(1, null, this@NordavanClient, credentials).invoke() }

    suspend fun getRandomSongs(credentials: JellyfinCredentials, count: Int): Result<List<SongSummary>> =
        withContext(Dispatchers.IO) { PlaybackCoroutine(count, null, this@NordavanClient, credentials).invoke() }

    /**
     * The credentials, the id and a trailing 2 go to NavigationCoroutine, which is cast to a
     * suspend block and run in the current scope.
     */
    suspend fun getAlbumSongs(credentials: JellyfinCredentials, id: String): Result<List<SongSummary>> =
        withContext(Dispatchers.IO) { (NavigationCoroutine(credentials, id, this@NordavanClient, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Result<List<SongSummary>>).invoke(this) }

    companion object {
        private const val CLIENT = "EchoMusic"
        private const val DEVICE = "Android"
        private const val DEVICE_ID = "EchoMusic-Android"
        private const val CLIENT_VERSION = "1.0"

        /**
         * Token is appended only when it is non-blank. For example, "abc" adds , Token="abc" after
         * the Version field, while a blank token leaves only the client, device, device id and
         * version.
         */
        fun authorizationHeader(token: String): String =
            "MediaBrowser Client=\"$CLIENT\", Device=\"$DEVICE\", DeviceId=\"$DEVICE_ID\", Version=\"$CLIENT_VERSION\"" +
                if (token.isBlank()) "" else ", Token=\"$token\""

        /**
         * A null array gives an empty list. Every element must be a JSON object, because
         * getJSONObject throws otherwise.
         */
        fun parseSongs(items: JSONArray?): List<SongSummary> {
            val result = mutableListOf<SongSummary>()
            if (items == null) return result
            for (i in 0 until items.length()) {
                val item = items.getJSONObject(i)
                // Absent or non-positive ticks become 0. For example, 1,800,000,000 ticks / 10,000
                // = 180,000 ms, which is three minutes.
                val ticks = item.optLong("RunTimeTicks", 0)
                // Run time ticks are 100 ns units; convert to milliseconds.
                val durationMs = if (ticks > 0) ticks / 10000 else 0L
                
                // Only the first media source is read, and a zero bitrate or a blank container
                // becomes null.
                val mediaSource = item.optJSONArray("MediaSources")?.optJSONObject(0)
                val bitrate = mediaSource?.optInt("Bitrate")?.takeIf { it > 0 }
                val suffix = mediaSource?.optString("Container")?.takeIf { it.isNotBlank() }

                // Artist uses the first non-blank Artists entry, then AlbumArtist. A year of 0
                // becomes null, and hasCoverArt needs a Primary key in ImageTags.
                result += SongSummary(
                    id = item.optString("Id", ""),
                    title = item.optString("Name", "Unknown Song"),
                    artist = item.optJSONArray("Artists")?.optString(0)?.takeIf { it.isNotBlank() } ?: item.optString("AlbumArtist", "Unknown Artist"),
                    album = item.optString("Album", "Unknown Album"),
                    durationMs = durationMs,
                    bitRate = bitrate,
                    suffix = suffix,
                    hasCoverArt = item.optJSONObject("ImageTags")?.has("Primary") == true,
                    year = item.optInt("ProductionYear").takeIf { it > 0 }
                )
            }
            return result
        }

        /** A Subsonic server's cover image URL for a cover id (getCoverArt), signed as ServerApi signs its calls. */
        @JvmStatic
        fun coverArtUrl(credentials: Credentials, id: String): String {
            // Whitespace is trimmed and trailing slashes are dropped first, so a saved URL ending
            // in / gives no double slash before /rest.
            val url = "${credentials.serverUrl.trim().trimEnd('/')}/rest/getCoverArt.view".toHttpUrl().newBuilder()
                .addQueryParameter("id", id)
                .addQueryParameter("u", credentials.username)
                .addQueryParameter("v", "1.16.1")
                .addQueryParameter("c", "EchoMusic")
            // A fresh six-character value, the leading hex digits of a random UUID, goes to
            // authParams on every call, so two URLs for the same id differ. Each returned pair is
            // added as a query parameter.
            for ((key, value) in ServerApi.authParams(credentials.password, credentials.authMode, java.util.UUID.randomUUID().toString().take(6))) {
                url.addQueryParameter(key, value)
            }
            return url.build().toString()
        }

        /**
         * Quality is fixed at 90, and api_key is added only when apiKey is non-blank.
         */
        fun getCoverArtUrl(credentials: JellyfinCredentials, itemId: String): String {
            val url = "${credentials.serverUrl}/Items/$itemId/Images/Primary".toHttpUrl().newBuilder()
                .addQueryParameter("quality", "90")
            if (credentials.apiKey.isNotBlank()) {
                url.addQueryParameter("api_key", credentials.apiKey)
            }
            return url.build().toString()
        }
    }
}
