/*
 * Starts or clears a lookup for an album. When the album's details have no token, it nulls the
 * state and hands a ResetStateAction to the repository's reset; otherwise it launches
 * SearchTextCoroutine on the IO dispatcher. The loading flag is cleared at once in both cases,
 * before any launched work ends.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.data.Repository
import entities.Playlist as AlbumInfo
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshOnChangeAction(
    private val album: AlbumInfo,
    private val lyricsState: MutableState<String?>,
    private val scope: Repository,
    private val coroutineScope: CoroutineScope,
    private val loadingFlag: BooleanRef,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        val albumId = album.details.token
        if (albumId == null) {
            lyricsState.value = null
            scope.reset(ResetStateAction(album, variant))
        } else {
            coroutineScope.launch(Dispatchers.IO, block = SearchTextCoroutine(album, lyricsState, scope, null, variant))
        }
        loadingFlag.element = false
    }
}
