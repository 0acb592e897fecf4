package app.home

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaMetadata

/**
 * The owner PlaybackStateCollector's phases write to: the player connection, its player, the playing artist and
 * that artist's library songs. Nothing in the first commit creates one.
 */
abstract class AppContainer {
    abstract val isConnected: MutableStateFlow<Boolean>
    abstract val currentPlayer: ExoPlayer?
    abstract val currentArtist: MutableStateFlow<MediaMetadata?>
    abstract val artistSongs: MutableStateFlow<List<Any?>>
    abstract val repository: SongSearch

    abstract fun attachPlayer(player: ExoPlayer)

    /** The library search the artist's songs come from. */
    interface SongSearch {
        fun searchSongs(query: String): List<Any?>
    }
}
