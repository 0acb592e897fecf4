package callbacks

import app.data.Repository
import entities.PlaylistEntity
import app.nordavan.PlaylistEntry
import java.time.LocalDateTime

/** Puts a Jellyfin playlist into the library under playlistId. */
class PlaylistCallback(
    private val kind: Int,
    private val playlist: PlaylistEntry,
    private val playlistId: String,
    private val thumbnail: String?,
) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val now = LocalDateTime.now()
        repository.dao.insertPlaylist(
            PlaylistEntity(playlistId, playlist.name, null, now, now, false, null, null, null, thumbnail, null, null, false, false, false),
        )
    }
}
