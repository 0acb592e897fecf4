/*
 * Renders one lazy-list row for a media item, wiring remembered click and long-click handlers into
 * a modifier and marking the row selected from the shared current-entry state. Construction fixes
 * the navigation, repository, scope and states. Each invoke call reads selectedState and
 * visibleState during composition, so the row recomposes when either changes.
 */
package app.dialog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home.ActionLambda2
import app.home.ListConfig
import media.MediaMetadata as ArtistInfo
import app.ui.IndexHelper
import app.lyrics.ItemRow
import app.lyrics.ListRepository
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.SongItem
import feedback.Navigator2 as Navigator
import androidx.navigation.NavController as Router
import app.ui.compose.ScreenLambda
import kotlinx.coroutines.CoroutineScope

class ItemActionContent(
    val navigation: Navigator,
    val actions: ListRepository,
    val colors: Router,
    selectedState: MutableState<ArtistInfo?>,
    val dataSource: ListConfig,
    val scope: CoroutineScope,
    visibleState: MutableState<Boolean>
) {
    /**
     * The mutable states passed in are kept only as read-only State, so this class never writes
     * them.
     */
    val selectedState: State<ArtistInfo?> = selectedState
    val visibleState: State<Boolean> = visibleState

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        item: MediaItem,
        index: Int,
        count: Int
    ) {
        // Remembered on its keys, so the handler is rebuilt only when one of them changes, not on
        // every recomposition.
        val onClick = remember(navigation, actions, item, colors, scope) {
            ItemClick(
                navigation, actions, item, colors, scope, 0
            )
        }
        // A row is selected when it is the current entry itself or, for albums, the current entry's album
        val isSelected = when (item) {
            is SongItem -> selectedState.value?.id == item.id
            is Album -> selectedState.value?.album?.id == item.id
            else -> false
        }
        val visible = visibleState.value
        // The label depends on both the position and the total count passed by the caller.
        val indexLabel = IndexHelper.indexFor(index, count)
        // The key is the selectedState object itself, so a change in its value does not rebuild
        // this handler.
        val onLongClick = remember(item, selectedState, dataSource, colors) {
            ActionLambda2(
                item, dataSource, colors,
                selectedState, 12
            )
        }
        val modifier = w.m_2.n(Modifier, false, onClick, onLongClick, 239)
        ItemRow(
            item = item,
            modifier = LazyItemScope.a(itemScope, modifier),
            mode = 0L,
            showMoreButton = false,
            isEnabled = isSelected,
            showSwipe = visible,
            showAutoInstall = false,
            onClick = ScreenLambda(2, onClick),
            itemLabel = null,
            indexLabel = indexLabel,
            indexOverlay = false
        )
    }
}
