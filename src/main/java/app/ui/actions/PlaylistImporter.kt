package app.ui.actions

import android.content.Context
import app.data.Repository
import entities.Playlist
import kotlinx.coroutines.flow.first

/** Imports playlists into the library and removes them again (the app's provider 34); also the Spotify account's library the view models take. */
class PlaylistImporter(context: Context, private val repository: Repository) : PlaylistRepository(context) {
    /** Removes the playlist with this id from the library; an unknown id changes nothing. */
    suspend fun delete(playlistId: String) {
        val playlist: Playlist? = repository.dao.playlistFlow(playlistId).first()
        playlist?.let { repository.dao.deletePlaylist(it.playlist) }
    }
}
