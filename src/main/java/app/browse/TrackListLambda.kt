package app.browse

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.ListConfig
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.YTItem
import echo.music.iad1tya.playback.queues.YouTubeQueue

/** Opens a catalogue item: a song plays its watch queue, an album, artist or playlist opens its screen. */
fun openItem(item: YTItem, navController: w8.w_2?, listConfig: ListConfig?) {
    when (item) {
        is SongItem -> listConfig?.playQueue(YouTubeQueue(item.endpoint ?: WatchEndpoint(item.id)))
        is AlbumItem -> w8.w_2.c(navController, "album/" + item.browseId)
        is ArtistItem -> w8.w_2.c(navController, "artist/" + item.id)
        is PlaylistItem -> w8.w_2.c(navController, "online_playlist/" + item.id)
    }
}

/**
 * A row of a list of catalogue items (a chart section's songs; 2 the grid of a loaded page, 3 a
 * page's list): the item's title; tapping it opens the item.
 */
class TrackListLambda private constructor(
    private val items: List<*>,
    private val navController: w8.w_2?,
    private val listConfig: ListConfig?,
    private val tag: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    constructor(
        items: List<*>, haptics: v2.a_2?, menuState: app.components.MenuState?, navController: w8.w_2?,
        songsState: androidx.compose.runtime.State<*>?, listConfig: ListConfig?, coroutineScope: zm.b0_2?,
        queuedState: androidx.compose.runtime.State<*>?,
    ) : this(items, navController, listConfig, 0)

    constructor(
        items: List<*>, haptics: v2.a_2?, menuState: app.components.MenuState?, navController: w8.w_2?,
        coroutineScope: zm.b0_2?, listConfig: ListConfig?, firstState: androidx.compose.runtime.State<*>?,
        secondState: androidx.compose.runtime.State<*>?, tag: Int,
    ) : this(items, navController, listConfig, tag)

    private val content: @Composable (Int) -> Unit = { index ->
        val item = items[index] as YTItem
        TextButton(onClick = { openItem(item, navController, listConfig) }) { Text(item.title) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
