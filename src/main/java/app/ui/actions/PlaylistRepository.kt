package app.ui.actions

import echo.music.iad1tya.spotify.models.SpotifyTrack

/**
 * Where the Spotify playlist screen reads the playlist's tracks from; its view model takes it. No
 * Spotify client is in the build, so a load fails with that message.
 */
open class PlaylistRepository {
    open suspend fun playlistTracks(playlistId: String): List<SpotifyTrack> =
        throw IllegalStateException("Spotify is not connected")
}
