/*
 * Builds one library playlist row from a Subsonic playlist, taking its name and song count from
 * the server and its cover URL from the importer's client and session.
 */
package inserts

import app.data.Repository
import app.nordavan.Credentials
import app.nordavan.Playlist
import entities.PlaylistEntity
import servers.NavidromeImporter
import java.time.LocalDateTime

/** Puts a Subsonic playlist into the library under playlistId, with its cover when it has one. */
class NavidromePlaylistInsert(
    private val playlist: Playlist,
    private val playlistId: String,
    private val importer: NavidromeImporter,
    private val session: Credentials,
    private val kind: Int,
) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        // One timestamp is read once so that the created and updated times are equal.
        val now = LocalDateTime.now()
        // With no cover art id, the thumbnail stays null and no URL is built.
        val thumbnail = playlist.coverArt?.let { importer.client.coverUrl(session, it) }
        repository.dao.insertPlaylist(
            PlaylistEntity(playlistId, playlist.name, null, now, now, false, null, playlist.songCount, null, thumbnail, null, null, false, false, false),
        )
    }
}
