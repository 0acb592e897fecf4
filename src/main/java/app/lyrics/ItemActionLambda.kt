package app.lyrics

import app.data.Repository
import app.home.ListConfig
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** An album item's play button: loads the album (from the library, else the catalogue) off the main thread and plays it. */
class ItemActionLambda(
    private val scope: CoroutineScope,
    private val repository: Repository,
    private val item: YTItem,
    private val player: ListConfig,
) : om.a_2<Unit> {
    override fun invoke() {
        scope.launch(Dispatchers.IO, block = PageLoadContinuation(repository, item as AlbumItem, player, 0))
    }
}
