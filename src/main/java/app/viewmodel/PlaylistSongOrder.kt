package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import entities.Playlist
import entities.PlaylistSong
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// The playlist's song order: CUSTOM (stored position), CREATE_DATE (when added), NAME or ARTIST, and its direction.
private val PlaylistSongSortKey = stringPreferencesKey("playlistSongSortType")
private val PlaylistSongSortDescendingKey = booleanPreferencesKey("playlistSongSortDescending")

fun readPlaylistSetting(preferences: Preferences): Pair<String, Boolean> =
    (preferences[PlaylistSongSortKey] ?: "CUSTOM") to (preferences[PlaylistSongSortDescendingKey] ?: false)

fun applyPlaylistSetting(tracks: List<PlaylistSong>, setting: Pair<String, Boolean>): List<PlaylistSong> {
    val sorted = when (setting.first) {
        "CREATE_DATE" -> tracks.sortedBy { it.map.id }
        "NAME" -> tracks.sortedBy { it.track.song.title }
        "ARTIST" -> tracks.sortedBy { song -> song.track.artists.joinToString { it.name } }
        else -> tracks.sortedBy { it.map.position }
    }
    return if (setting.second) sorted.asReversed() else sorted
}

/** Waits until the playlist's row has been read from the library. */
suspend fun loadPlaylistDetails(viewModel: PlaylistViewModel2): Playlist =
    viewModel.playlist.filterNotNull().first()

/** Follows the playlist's tracks as the sort setting reorders them. */
suspend fun observePlaylistSettings(viewModel: PlaylistViewModel2) {
    viewModel.tracks.collect { }
}

/** Waits for the first list of tracks matching the playlist. */
suspend fun updateMatchingTracks(viewModel: PlaylistViewModel2): List<PlaylistSong> =
    viewModel.tracks.first()
