/*
 * Draws one track cell of a lazy grid, chosen by its index into items. It observes that track's
 * row through repository.dao, so the cell redraws when the stored track changes, and compares its
 * id with currentUser to mark it active. The click and long-click handlers are remembered so they
 * survive recomposition. The handlers and the computed column position are passed to
 * TrackGridItem.
 */
package app.ui3

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavController
import entities.TrackItem
import media.MediaMetadata as ArtistInfo
import app.ui.IndexHelper
import util.Helpers.readFlag
import app.home.ListConfig as AppContainer
import app.lyrics.ListRepository
import app.lyrics.TrackGridItem
import app.playlist.EqProfileLambda
import app.data.Repository
import app.ui.handlers.t

internal class PlaylistItemContent(
    private val items: ArrayList<TrackItem>,
    private val repository: Repository,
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
        // The list entry is the initial value, so the cell draws at once before the flow first
        // emits.
        val songState = repository.dao.track(item.entity.id).collectAsState(item)
        val song = songState.value!!
        // A null current value makes this false, so no cell is active.
        val isActive = songState.value!!.entity.id == currentUser.value?.id
        val itemSelected = readFlag(isSelected)
        // The column comes from the index modulo the span, e.g. spanCount 3 and index 7 give
        // column 1 of 3.
        val column = IndexHelper.forColumn(index % spanCount, spanCount)
        val gridModifier = Modifier.t(itemSpacing)
        // The handler is rebuilt only when one of these keys changes; songState is a key, so it
        // follows this cell's observed track.
        val onLongClick = remember(itemActions, playbackState, songState, navigator) {
            SheetContent(itemActions, playbackState, navigator as w8.w_2, songState as p1.x0_2, 0)
        }
        val onClick = remember(
            songState,
            currentUser,
            player,
        ) {
            // The State holders themselves are passed rather than their current values.
            TrackClickAction(player, songState, currentUser)
        }

        TrackGridItem(
            itemData = song,
            modifier = gridModifier.combinedClickable(
                onClick = onClick,
                onLongClick = { onLongClick() },
            ),
            showBadges = true,
            isActive = isActive,
            isSelected = itemSelected,
            thumbnailContent = {
                EqProfileLambda(itemActions, playbackState, songState as runtime.MutableState4, navigator as navigation.Navigator).invoke(p1.Stand.SCOPE, currentComposer, 0)
            },
            orientation = column,
        )
    }
}
