package queries

import app.data.Repository
import entities.PlaylistEntity

/** A library block run through Repository.query: kind 26 stores the playlist's new name. */
class PlaylistRename(
    private val playlist: PlaylistEntity,
    private val name: String,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(repository: Any?): Any? {
        if (kind == 26) {
            (repository as Repository).dao.renamePlaylist(playlist.id, name)
        }
        return Unit
    }
}
