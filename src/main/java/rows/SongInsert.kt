package rows

import app.data.Repository

/** Puts one server song into the library (kind 4 a Jellyfin song, 5 a Subsonic one); index is its place in the server's list. */
class SongInsert(
    private val index: Int,
    private val kind: Int,
    private val songId: String,
    private val song: Any,
    private val thumbnail: String?,
) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        repository.dao.insertServerSong(songId, song, thumbnail, index)
    }
}
