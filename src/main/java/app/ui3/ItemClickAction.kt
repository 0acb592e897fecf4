/*
 * Handles a tap on a media item by branching on its type. For a song it either toggles playback,
 * when the song is the current one, or starts a radio queue built from the song. Albums,
 * EmptySheetSpec items and playlists each navigate to a route carrying the item's id.
 */
package app.ui3

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.ArtistItem as EmptySheetSpec
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import media.MediaMetadata as ArtistInfo
import app.home.ListConfig as AppContainer
import app.navigation.Routes
import p5.QueueFactory
import echo.music.iad1tya.playback.queues.YouTubeQueue

internal class ItemClickAction(
    private val target: MediaItem,
    private val player: AppContainer,
    private val navigator: NavController,
    private val currentUser: State<ArtistInfo?>,
) : () -> Unit {
    override fun invoke() {
        when (target) {
            is SongItem -> {
                // A null current value makes this false, so tapping starts a new radio queue.
                val isSameSong = target.id == currentUser.value?.id
                if (isSameSong) {
                    player.togglePlayback()
                } else {
                    player.playQueue(YouTubeQueue.radio(QueueFactory.radioEndpoint(target)))
                }
            }

            is Album -> {
                // Albums build the route string directly, while the other branches go through
                // Routes.navigate with a prefix and id.
                navigator.navigate("album/${target.id}")
            }

            is EmptySheetSpec -> {
                Routes.navigate("artist/", target.id, navigator)
            }

            is PlaylistItem -> {
                Routes.navigate("online_playlist/", target.id, navigator)
            }
        }
    }
}
