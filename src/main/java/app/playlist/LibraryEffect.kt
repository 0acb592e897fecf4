package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A playlist song row's swipe effect (LibraryScreen), keyed on the row's swipe value: once the row is swiped
 * away while swiping is on, it is marked dismissed and its song leaves the playlist. The removal runs in the
 * screen's scope, since the row leaves the composition with it.
 */
class LibraryEffect(
    private val dismissState: app.coroutine.vf_2,
    private val swipeEnabled: p1.x0_2,
    private val dismissed: p1.x0_2,
    private val repository: app.data.Repository,
    private val screenScope: zm.b0_2,
    playlistState: p1.x0_2,
    private val song: p1.x0_2,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (dismissState.a() == app.coroutine.wf.Settled || swipeEnabled.value != true || dismissed.value == true) return
        dismissed.value = true
        val removed = song.value as entities.PlaylistSong
        screenScope.launch(Dispatchers.IO) { repository.dao.deletePlaylistSongMap(removed.map) }
    }
}
