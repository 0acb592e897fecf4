package echo.music.iad1tya.spotify

import echo.music.iad1tya.spotify.models.SpotifyPlaylist

object SpotifyUtils {
    /** A Spotify playlist's cover: its first image, if it has any. */
    @JvmStatic
    fun imageUrl(playlist: SpotifyPlaylist): String? = playlist.images?.firstOrNull()?.url
}
