package app.ui

import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import echo.music.iad1tya.spotify.models.SpotifyUser

/** The Spotify account page: whether signed in, whether loading, the user and their playlists. */
data class LikedSongsState(
    val isLoggedIn: Boolean = false,
    val isLoading: Boolean = false,
    val user: SpotifyUser? = null,
    val playlists: List<SpotifyPlaylist> = emptyList(),
)
