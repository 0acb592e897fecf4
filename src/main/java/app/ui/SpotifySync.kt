package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.actions.PlaylistImporter
import echo.music.iad1tya.spotify.SpotifyUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * View model of the library's Spotify playlists: the signed-in account as the playlists grid shows it ([state]), loaded
 * again whenever the account's sign-in setting changes (DataCollector kind 0), and the sync, which imports the
 * account's playlists and liked songs into the library under the ids the imported playlists' sync button knows them
 * by ("SPOTIFY_PLAYLIST_" and the playlist's id; "SPOTIFY_LIKED_SONGS").
 */
class SpotifySync(@JvmField val context: Context, private val accounts: PlaylistImporter) : ViewModel() {
    @JvmField
    val state: MutableState<LikedSongsState> = mutableStateOf(LikedSongsState())

    /** One sync at a time: a resume's and the header's would otherwise write the same playlists at once. */
    private val syncing = Mutex()

    init {
        viewModelScope.launch { DataCollector(this@SpotifySync, 0)(this) }
    }

    /** Loads the account's profile, playlists and liked songs' count; with no account, or one Spotify refuses, it shows signed out. */
    suspend fun refresh() {
        state.value = state.value.copy(isLoading = true)
        state.value = runCatching {
            LikedSongsState(true, false, accounts.profile(), accounts.playlists(), accounts.likedSongs().size)
        }.getOrDefault(LikedSongsState())
    }

    /** Loads the account, then imports each of its playlists and its liked songs; false when that fails or no account is signed in. */
    suspend fun sync(): Boolean = syncing.withLock {
        refresh()
        val account = state.value
        if (!account.isLoggedIn) return@withLock false
        state.value = account.copy(isLoading = true)
        runCatching {
            for (playlist in account.playlists) {
                accounts.import("SPOTIFY_PLAYLIST_" + playlist.id, playlist.name, SpotifyUtils.imageUrl(playlist), accounts.playlistTracks(playlist.id))
            }
            accounts.import("SPOTIFY_LIKED_SONGS", "Liked Songs", null, accounts.likedSongs())
        }.also { state.value = state.value.copy(isLoading = false) }.isSuccess
    }
}
