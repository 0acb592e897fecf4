package app.ui2

import app.data.Repository
import entities.Playlist
import entities.PlaylistEntity
import kotlin.jvm.internal.Ref

/**
 * Own class (the first commit's lambda is missing; written from LibrarySyncTask): the library transaction of an upload
 * (kind 4), which links the library playlist to the account playlist by its browse id; every other field is kept.
 */
class SyncCallback(private val playlist: Playlist, private val browseId: Ref.ObjectRef<String?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(repository: Any?) {
        val linked = PlaylistEntity.copy(playlist.playlist, null, browseId.element, null, false, null, null, null, null, null, null, false, 8178)
        (repository as Repository).dao.updatePlaylist(linked)
    }
}
