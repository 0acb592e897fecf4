package echo.music.iad1tya.spotify

import echo.music.iad1tya.dallezo.HttpConfigDispatcher
import echo.music.iad1tya.spotify.models.SpotifyAccessToken
import echo.music.iad1tya.spotify.models.SpotifyPaging
import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy

/**
 * The Spotify client of the first commit's two ktor clients (HttpConfigDispatcher 5, the web player's, which trades
 * the signed-in account's sp_dc cookie for an access token; and 6, the Web API's) and the signed-in account's session.
 */
@Suppress("UNCHECKED_CAST")
object SpotifyConstants {
    /** The JSON settings of the Web API answers. */
    @JvmField
    val jsonFormat = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

    /** The browser user agent the web player's requests carry. */
    fun userAgent(): String =
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

    /** The web player's host; the "spotify.baseUrl" setting points it and the Web API at another server. */
    fun webUrl(): String = System.getProperty("spotify.baseUrl")?.trimEnd('/')?.plus("/") ?: "https://open.spotify.com/"

    fun apiUrl(): String = System.getProperty("spotify.baseUrl")?.trimEnd('/')?.plus("/v1/") ?: "https://api.spotify.com/v1/"

    /** The signed-in account's sp_dc cookie, null while none is; a new one drops the old account's token. */
    @Volatile
    var cookie: String? = null
        set(value) {
            field = value
            token = null
        }

    @Volatile
    private var token: SpotifyAccessToken? = null

    private val webClient by lazy { HttpClient(OkHttp, HttpConfigDispatcher(5) as HttpClientConfig<OkHttpConfig>.() -> Unit) }
    private val apiClient by lazy { HttpClient(OkHttp, HttpConfigDispatcher(6) as HttpClientConfig<OkHttpConfig>.() -> Unit) }

    /** The access token for the signed-in account, asked for again once it has expired. */
    private suspend fun accessToken(): String {
        val spDc = cookie ?: throw IllegalStateException("Spotify is not connected")
        token?.takeIf { it.accessTokenExpirationTimestampMs > System.currentTimeMillis() }?.let { return it.accessToken }
        val response = webClient.get(webUrl() + "get_access_token") {
            parameter("reason", "transport")
            parameter("productType", "web_player")
            header("Cookie", "sp_dc=$spDc")
        }
        val answer = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException("Spotify sign-in failed (${response.status.value})")
        val fresh = jsonFormat.decodeFromString(SpotifyAccessToken.serializer(), answer)
        if (fresh.isAnonymous) throw IllegalStateException("Spotify is not connected")
        token = fresh
        return fresh.accessToken
    }

    /** A Web API answer (path under v1/) for the signed-in account; a refusal throws with the API's status. */
    suspend fun <T> get(path: String, serializer: DeserializationStrategy<T>, vararg parameters: Pair<String, Any>): T {
        val response = apiClient.get(path) {
            header("Authorization", "Bearer " + accessToken())
            parameters.forEach { (name, value) -> parameter(name, value) }
        }
        val answer = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException("Spotify answered ${response.status.value}: $path")
        return jsonFormat.decodeFromString(serializer, answer)
    }

    /** A page of the signed-in account's playlists: limit of them from offset. */
    suspend fun fetch(limit: Int, offset: Int): Result<SpotifyPaging<SpotifyPlaylist>> = runCatching {
        get("me/playlists", SpotifyPaging.serializer(SpotifyPlaylist.serializer()), "limit" to limit, "offset" to offset)
    }
}
