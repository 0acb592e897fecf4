package app.dialog

import androidx.compose.runtime.State
import app.home.ListConfig
import app.navigation.BrowseHelper
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.YTItem
import echo.music.iad1tya.playback.queues.YouTubeQueue
import media.MediaMetadata

/**
 * A catalogue item row's tap: the playing song pauses or resumes, another song starts its queue, an album,
 * artist or playlist opens its page; then onClick runs.
 */
class Collector(
    private val item: YTItem,
    private val player: ListConfig,
    private val onClick: () -> Unit,
    private val navController: w8.w_2,
    private val playingState: State<MediaMetadata?>,
) : () -> Unit {
    override fun invoke() {
        when (item) {
            is SongItem ->
                if (item.id == playingState.value?.id) player.togglePlayPause() else player.playQueue(YouTubeQueue(WatchEndpoint(item.id)))
            is AlbumItem -> BrowseHelper.open("album/", item.id, navController)
            is ArtistItem -> BrowseHelper.open("artist/", item.id, navController)
            is PlaylistItem -> BrowseHelper.open("online_playlist/", item.id, navController)
        }
        onClick()
    }
}
