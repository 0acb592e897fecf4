/*
 * Renders the row at a given position of a fixed item list, with remembered handlers in its
 * modifier, a background that depends on compact mode, and a Sheet as the row's click action.
 * Selection follows the shared current-entry state, and the enabled and items states are read
 * during composition, so changes to them recompose the row. Two coroutine scopes are held: scope
 * goes to the remembered handler and rowScope to the Sheet.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.coroutine.AppStateKey
import app.home.ListConfig
import media.MediaMetadata as ArtistInfo
import app.list.IndexHelper
import app.lyrics.ItemRow
import app.lyrics.ListRepository
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.SongItem
import v2.a_2 as Navigator
import w8.w_2 as Router
import app.ui.ClickHandler
import app.viewmodel.ItemsWrapperCont
import kotlinx.coroutines.CoroutineScope

class ItemRowContent(
    val items: List<MediaItem>,
    val navigation: Navigator,
    val actions: ListRepository,
    val colors: Router,
    val onClick: () -> Unit,
    val scope: CoroutineScope,
    val selectedState: State<ArtistInfo?>,
    val dataSource: ListConfig,
    val isCompact: Boolean,
    val enabledState: State<Boolean>,
    val itemsState: State<ItemsWrapperCont>,
    val rowScope: CoroutineScope
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // index must lie within items, or this throws.
        val item = items[index]
        // A row is selected when it is the current entry itself or, for albums, the current entry's album
        val isSelected = when (item) {
            is SongItem -> selectedState.value?.id == item.id
            is Album -> selectedState.value?.album?.id == item.id
            else -> false
        }
        val enabled = enabledState.value
        // The count comes from the results in itemsState, not from the size of items.
        val listIndex = IndexHelper.indexFor(index, itemsState.value.results.size)
        val onLongTap = remember(navigation, actions, item, colors, onClick, scope) {
            ClickHandler(navigation, actions, item, colors, onClick, scope)
        }
        val onRightClick = remember(item, selectedState, dataSource, onClick, colors) {
            // Rebuilt only when one of its keys changes; selectedState is keyed as an object, so
            // changes in its value do not rebuild it.
            Collector(item, dataSource, onClick, colors, selectedState)
        }
        val modifier = w.m_2.n(Modifier, false, onLongTap, onRightClick, 239)
        // In compact mode a fixed colour is used; otherwise the colour comes from the color scheme
        // of the current AppStateKey local.
        val bgColor = if (isCompact) m2.v_2.b else AppStateKey.local.current.colorScheme.p
        val rowModifier = LazyItemScope.a(
            itemScope,
            (modifier as Modifier).background(androidx.compose.ui.graphics.Color(bgColor), RectangleShape)
        )
        ItemRow(
            item = item,
            modifier = rowModifier,
            mode = 0L,
            showMoreButton = false,
            isEnabled = isSelected,
            showSwipe = enabled,
            showAutoInstall = false,
            onClick = Sheet(
                actions,
                item,
                colors,
                onClick,
                rowScope
            ),
            itemLabel = null,
            indexLabel = listIndex,
            indexOverlay = false
        )
    }
}
