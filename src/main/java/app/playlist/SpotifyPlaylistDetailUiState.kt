package app.playlist

import echo.music.iad1tya.spotify.models.SpotifyTrack

/**
 * Immutable screen snapshot. loadTracks sets totalCount to the size of tracks, and error carries a
 * failure message.
 */
data class SpotifyPlaylistDetailUiState(
    val playlistId: String,
    val title: String,
    val coverUrl: String?,
    val tracks: List<SpotifyTrack>,
    val totalCount: Int,
    val isLoading: Boolean,
    val resolvingTrackId: String?,
    val error: String?,
)
