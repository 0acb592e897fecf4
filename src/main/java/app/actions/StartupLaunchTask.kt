package app.actions

import entities.Playlist as AlbumInfo
import app.common.Results
import app.data.Repository
import com.music.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartupLaunchTask(
    private val repository: Repository,
    private val scope: CoroutineScope,
    private val params: SongItem,
) { 
    suspend fun run(album: AlbumInfo): Any? {
        repository.transaction { SuspendCollectAction(params, null, 0).invoke(it, null) }
        // Starts only after the transaction returns and is not awaited, so Results.forId may run
        // before the refresh completes.
        scope.launch(Dispatchers.IO) { TokenRefreshTask(album, params).run() }
        return Results.forId(params.id)
    }
}
