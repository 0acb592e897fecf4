package echo.music.iad1tya.spotify

/**
 * Stands in for the Spotify Web API calls (the client is not in the first commit): with no account
 * connected, every fetch fails as the Spotify playlist repository's does.
 */
object SpotifyConstants {
    fun fetch(kind: Int, offset: Int): Result<Any?> = Result.failure(IllegalStateException("Spotify is not connected"))
}
