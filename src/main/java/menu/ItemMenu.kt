package menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R
import component.MenuItem
import component.MenuItemList
import models.Item
import models.ItemDetails

/**
 * A song's menu: its title, then play, play next, add to queue, add to playlist and share; each entry
 * runs its action and closes the menu.
 */
@Composable
fun ItemMenu(
    item: Item,
    details: ItemDetails,
    onPlay: () -> Unit,
    onPlayNext: () -> Unit,
    onAddToQueue: () -> Unit,
    onAddToPlaylist: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onMove: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onSelect: (Any?) -> Unit,
    onShare: () -> Unit,
    onDismiss: () -> Unit,
) {
    Text(details.title.ifEmpty { item.song.title })
    val entries = listOf(
        R.string.play to onPlay,
        R.string.play_next to onPlayNext,
        R.string.add_to_queue to onAddToQueue,
        R.string.add_to_playlist to onAddToPlaylist,
        R.string.share to onShare,
    ).map { (label, action) ->
        val text = stringResource(label)
        MenuItem(title = { Text(text) }, icon = {}, onClick = { onDismiss(); action() })
    }
    MenuItemList(entries, null)
}
