package echo.music.iad1tya.spotify

/**
 * Stands in for the Spotify Web API calls (the client is not in the first commit): with no account
 * connected, every fetch fails as the Spotify playlist repository's does.
 */
object SpotifyConstants {
    /** The JSON settings of the Web API answers. */
    @JvmField
    val jsonFormat = kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

    /** The browser user agent the web player's requests carry. */
    fun userAgent(): String =
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

    fun fetch(kind: Int, offset: Int): Result<Any?> = Result.failure(IllegalStateException("Spotify is not connected"))
}
