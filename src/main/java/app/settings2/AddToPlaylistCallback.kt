package app.settings2

import app.data.Repository
import entities.Playlist
import entities.PlaylistSongMap

/**
 * Own class (the first commit's block is missing; written from UiActionTask variant 1): the add-to-playlist
 * dialog's confirmation, run in one write transaction: the song ids in songIds go to the end of the playlist in
 * playlistState, and the duplicates list is cleared, since they were added anyway.
 */
class AddToPlaylistCallback(
    private val playlistState: p1.x0_2,
    private val songIds: p1.x0_2,
    private val duplicates: p1.x0_2,
    private val kind: Int,
) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val playlist = playlistState.value as Playlist? ?: return
        (songIds.value as List<*>?).orEmpty().forEachIndexed { index, id ->
            repository.dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.details.id, id as String, playlist.songCount + index))
        }
        duplicates.value = emptyList<String>()
    }
}
