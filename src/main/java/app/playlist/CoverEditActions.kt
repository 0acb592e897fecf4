package app.playlist

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.Repository
import entities.Playlist
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The cover sheet's choose item: the screen's image picker.
internal fun e.l_2.open(context: Context) = a("image/*")

internal fun e.l_2.openExternal(context: Context) = a("image/*")

// The cover sheet's remove item, for the single cover (0) and the grid (1).
internal fun selectItem(album: Playlist, text: MutableState<String?>, repository: Repository, scope: CoroutineScope, flag: Ref.BooleanRef) =
    RefreshOnChangeAction(album, text, repository, scope, flag, 0)()

internal fun selectAltItem(album: Playlist, text: MutableState<String?>, repository: Repository, scope: CoroutineScope, flag: Ref.BooleanRef) =
    RefreshOnChangeAction(album, text, repository, scope, flag, 1)()

/** The catalogue's remove-cover call (searchText, or searchAltText for kind 1) as RefreshOnChangeAction launches it. */
class SearchTextCoroutine(
    private val album: Playlist,
    private val text: MutableState<String?>,
    private val repository: Repository,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (if (kind == 0) searchText(repository, album, text) else searchAltText(repository, album, text)).invoke(scope)
}

// Store blocks: the cover (thumbnailUrl) is written through StatusUpdater.
internal fun ResetStateAction(album: Playlist, kind: Int) = StatusUpdater(album, null, kind)

internal fun CoverStateUpdate(album: Playlist, uri: Uri, kind: Int) = StatusUpdater(album, uri.toString(), kind)

internal fun Repository.setText(album: Playlist, url: String?) = StatusUpdater(album, url, 0).invoke(this)

internal fun Repository.clearText(album: Playlist) = StatusUpdater(album, null, 0).invoke(this)

internal fun Repository.setAltText(album: Playlist, url: String?) = StatusUpdater(album, url, 1).invoke(this)

internal fun Repository.clearAltText(album: Playlist) = StatusUpdater(album, null, 1).invoke(this)

// Repository.query (the block runs with the repository in one write transaction) under the cover actions' names.
internal fun Repository.update(block: Repository.() -> Unit) = query(block)

internal fun Repository.execute(block: Function1<*, *>) = query(block)

internal fun Repository.reset(block: Function1<*, *>) = query(block)

/** The playlist's songs as the library changes. */
internal fun Repository.observeItems(playlistId: String) = dao.tracksFlow(playlistId)
