package app.ui.compose

import app.settings2.SettingsProvider
import app.wrapped.ListeningData
import app.wrapped.YearInMusicViewModel
import echo.music.iad1tya.App
import entities.PlaylistEntity
import entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 24: the Wrapped summary's Save: puts the period's top songs into a new library playlist named by [name] and marks
 * the summary's playlist saved, then clears the view model's busy flag that kept a second save from starting.
 */
class ComposeSuspendLambda(
    private val data: ListeningData,
    private val viewModel: YearInMusicViewModel,
    private val name: SettingsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 24) return
        try {
            val playlist = PlaylistEntity(null, name.invoke(), null, null, null, true, null, null, null, null, null, null, false, 25)
            val dao = (name.context.applicationContext as App).repository.dao
            dao.insertPlaylist(playlist)
            data.topSongs.forEachIndexed { position, song -> dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.id, song.song.id, position)) }
            viewModel.savedState.value = true
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
