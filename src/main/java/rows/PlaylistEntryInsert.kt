package rows

import app.data.Repository
import entities.PlaylistSongMap

/** Puts one server song into the library and at position index of playlistId (kind 6 Jellyfin, 7 Subsonic). */
class PlaylistEntryInsert(
    private val songId: String,
    private val song: Any,
    private val thumbnail: String?,
    private val playlistId: String,
    private val index: Int,
    private val kind: Int,
) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        repository.dao.insertServerSong(songId, song, thumbnail, index)
        repository.dao.insertPlaylistSongMap(PlaylistSongMap(0L, playlistId, songId, index))
    }
}
