/*
 * Draws one song cell of a lazy grid from a list of SongItem, chosen by its index. Unlike a cell
 * fed from the database, it uses the list entry as is and does not watch for changes to it. It
 * marks the cell active when the song's id equals currentUser's id. It works out the column from
 * the index and remembers the click and long-click handlers, then hands them to SongGridItem.
 */
package app.ui3

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavController
import com.music.innertube.models.SongItem
import media.MediaMetadata as ArtistInfo
import app.ui.IndexHelper
import util.Helpers.readFlag
import app.home.ListConfig as AppContainer
import app.lyrics.ListRepository
import app.lyrics.SongGridItem
import app.menu.SongMenuContent
import app.ui.handlers.t

internal class AlbumItemContent(
    private val items: ArrayList<SongItem>,
    private val spanCount: Int,
    private val itemSpacing: Float,
    private val itemActions: HapticFeedback,
    private val playbackState: ListRepository,
    private val navigator: NavController,
    private val currentUser: State<ArtistInfo?>,
    private val player: AppContainer,
    private val isSelected: State<Boolean>,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]
        // With no current value this is false, so the cell is never shown active.
        val isActive = item.id == currentUser.value?.id
        val itemSelected = readFlag(isSelected)
        // For example, spanCount 2 and index 5 give column 1 of 2.
        val column = IndexHelper.forColumn(index % spanCount, spanCount)
        val gridModifier = Modifier.t(itemSpacing)
        // Keyed on the item itself, so a different song at this index gets a new menu action.
        val onLongClick = remember(itemActions, playbackState, item, navigator) {
            ItemMenuAction(itemActions, playbackState, item, navigator, 2)
        }
        // Rebuilt only when the item, the currentUser holder or the player changes.
        val onClick = remember(item, currentUser, player) {
            SongClickAction(item, player, currentUser)
        }

        SongGridItem(
            songData = item,
            modifier = gridModifier.combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick,
            ),
            isActive = isActive,
            isSelected = itemSelected,
            thumbnailContent = {
                SongMenuContent(playbackState, item, navigator)
            },
            orientation = column,
        )
    }
}
