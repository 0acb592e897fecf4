/*
 * Shows one text button per related item that is a YTItem. Tapping a song replaces the player's
 * media with that song and starts it. Tapping an album, artist or playlist navigates to its route,
 * built from its browseId or id.
 */
package app.playlist

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.conversion.toMediaItem
import app.home.ListConfig
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem

/** Own composable (RelatedItemsContent's body): a tap plays a song or opens an album, artist or playlist. */
@Composable
fun RelatedItems(items: List<*>, navController: w8.w_2, playerConnection: ListConfig) {
    Column {
        // The list is untyped, so filterIsInstance skips nulls and non-YTItem entries. A YTItem of
        // none of the four kinds still gets a button, but tapping it does nothing.
        items.filterIsInstance<YTItem>().forEach { item ->
            TextButton(onClick = {
                when (item) {
                    is SongItem -> playerConnection.player.run {
                        // setMediaItem replaces the whole current playlist with this one song, and
                        // prepare must run before play so the player loads it.
                        setMediaItem(item.toMediaItem())
                        prepare()
                        play()
                    }
                    is AlbumItem -> navController.navigate("album/" + item.browseId)
                    is ArtistItem -> navController.navigate("artist/" + item.id)
                    is PlaylistItem -> navController.navigate("online_playlist/" + item.id)
                }
            }) { Text(item.title) }
        }
    }
}
