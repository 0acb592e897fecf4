package app.ui

import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import echo.music.iad1tya.spotify.models.SpotifyUser

/** The Spotify account page: whether signed in, whether loading, the user, their playlists and how many songs they like. */
data class LikedSongsState(
    val isLoggedIn: Boolean = false,
    val isLoading: Boolean = false,
    val user: SpotifyUser? = null,
    val playlists: List<SpotifyPlaylist> = emptyList(),
    val likedCount: Int? = null,
)
