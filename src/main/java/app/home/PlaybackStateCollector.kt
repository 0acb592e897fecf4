/*
 * Receives values from a flow and, depending on the phase fixed at construction, writes them into
 * shared AppContainer state: connection status, the attached ExoPlayer, the current artist, or
 * that artist's song list. Each phase expects a specific value type, and a mismatched value fails
 * its cast.
 */
package app.home

import androidx.media3.exoplayer.ExoPlayer
import app.youtube.Analytics
import media.MediaMetadata as ArtistInfo
import app.youtube.PlayerEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PlaybackStateCollector(private val kernel: AppContainer, private val phase: Int) : FlowCollector<Any?> {

    /**
     * Clears the song list unless the pair says the artist is in the library and the artist is
     * present; otherwise searches by the artist's id.
     */
    suspend fun updateArtistSongs(composite: Pair<ArtistInfo?, Boolean>) {
        val container = kernel
        val hq = container.artistSongs
        val artistInfo = composite.first
        val isLibrary = composite.second
        if (!isLibrary || artistInfo == null) {
            hq.value = emptyList()
        } else {
            val repo = container.repository
            val artistName = artistInfo.id
            // The repository search runs on Dispatchers.IO and the result is published after
            // switching back.
            val list = withContext(Dispatchers.IO) { repo.searchSongs(artistName) }
            hq.value = list
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val container = kernel
        when (phase) {
            0 -> {
                val connected = value as Boolean
                container.isConnected.value = connected
                // Logs and signals PlayerEvents only on connect; a false value just updates the
                // flag.
                if (connected) {
                    Analytics.log("PlayerConnection")
                    PlayerEvents.onConnected()
                }
            }
            1 -> {
                val exoPlayer = value as ExoPlayer?
                if (exoPlayer != null && !exoPlayer.equals(container.currentPlayer)) {
                    // Reattaches only when the emitted player differs by equals from the current
                    // one; null is ignored.
                    container.attachPlayer(exoPlayer)
                }
            }
            2 -> {
                val artistInfo = value as ArtistInfo?
                if (artistInfo != null) {
                    // A null artist leaves the previously set artist in place.
                    container.currentArtist.value = artistInfo
                }
            }
            else -> updateArtistSongs(value as Pair<ArtistInfo?, Boolean>)
        }
    }
}
