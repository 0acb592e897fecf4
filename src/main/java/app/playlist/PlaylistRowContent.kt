/*
 * Renders one song row of a lazy list and wires its gestures. The item at the given index is read
 * as the second half of a Pair and must be a SongItem. Three objects are kept in the composer's
 * slots in a fixed order: the options callback, the long-click action and the tap action. Each is
 * rebuilt only when one of its inputs reports a change, so reading them in another order would
 * return the wrong cached object. The options callback feeds both actions and the trailing content
 * that PlaylistRow draws beside the song.
 */
package app.playlist

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.coroutine.ContentProvider2
import app.home.ListConfig
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import app.lyrics.ListRepository
import app.lyrics.PlaylistRow
import media.MediaMetadata as ArtistInfo
import app.ui.IndexHelper
import app.viewmodel.PlaylistViewModel

internal class PlaylistRowContent(
    private val items: List<Any?>,
    private val selectedIds: List<Any?>,
    private val visibleItems: List<Any?>,
    private val selectedState: MutableState<Boolean>,
    private val sectionsFlag: v2.a_2,
    private val currentTrackId: State<ArtistInfo?>,
    private val playback: ListConfig,
    private val navigator: PlaylistItem,
    private val expandedState: MutableState<*>,
    private val menuState: PlaylistViewModel,
    private val playingState: State<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val listState: ListRepository,
    private val scope: w8.w_2,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The low bits of the changed mask tell whether scope and index are known to be unchanged.
        var dirty = changed
        // When the caller has not settled whether the item scope changed, ask the composer and
        // record 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        // The index gets the same check: 32 marks it changed and 16 unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The row is rebuilt unless the masked bits equal 146, a value that includes the unchanged
        // marks 2 and 16 for scope and index; otherwise the previous output is kept.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // Throws ClassCastException if the entry is not a Pair or its second value is not a
            // SongItem.
            val item = (items[index] as Pair<*, *>).second as SongItem
            composer.startReplaceableGroup(-646987661)
            val optionsChanged = composer.changedInstance(selectedIds) or composer.changedInstance(item)
            var options = composer.rememberedValue()
            // Composer.Empty marks a slot that was never filled, so the first composition always
            // creates the callback.
            if (optionsChanged || options === Composer.Empty) {
                options = ContentProvider2(selectedIds, item, 6)
                composer.updateRememberedValue(options)
            }
            @Suppress("UNCHECKED_CAST")
            val infoOptions = options as (Boolean) -> Unit
            val isCurrent = currentTrackId.value?.id == item.id
            val isPlaying = playingState.value
            // A row is highlighted only when selection mode is on and the song's id is in
            // selectedIds; an id in the list outside selection mode leaves the row unselected.
            val isSelectedItem = (ActionIcons.isSelectionMode(selectedState as p1.x0_2) && selectedIds.contains(item.id))
            val originalIndex = IndexHelper.indexFor(index, visibleItems.size)
            // Gestures turn off only for an explicit song while enabledState is true; an explicit
            // song with the flag false stays clickable.
            val clickEnabled = !(enabledState.value && item.explicit)
            val clickChanged = composer.changed(selectedState) or composer.changedInstance(sectionsFlag) or
                composer.changed(infoOptions)
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === Composer.Empty) {
                clickAction = OnceAction(sectionsFlag, infoOptions as om.l_2<Any?, Any?>, selectedState as p1.x0_2, 4)
                composer.updateRememberedValue(clickAction)
            }
            // The last term counts the index as changed when its mask bits read 32, or when the
            // bits leave it open and the composer reports a new value.
            val menuChanged = composer.changed(selectedState) or composer.changed(infoOptions) or
                composer.changedInstance(selectedIds) or composer.changedInstance(item) or
                composer.changed(currentTrackId) or composer.changedInstance(playback) or
                composer.changedInstance(navigator) or composer.changed(expandedState) or
                composer.changedInstance(visibleItems) or composer.changedInstance(menuState) or
                (((dirty and 0x70) xor 0x30) > 32 && composer.changed(index) || (dirty and 0x30) == 32)
            var menuAction = composer.rememberedValue()
            if (menuChanged || menuAction === Composer.Empty) {
                menuAction = PlaylistTrackAction(
                    infoOptions, selectedIds, item, playback, navigator, visibleItems, menuState, index, selectedState,
                    currentTrackId, expandedState,
                )
                composer.updateRememberedValue(menuAction)
            }
            @Suppress("UNCHECKED_CAST")
            val clickableModifier = with(itemScope) {
                // A long press runs the OnceAction and a plain tap runs the PlaylistTrackAction;
                // animateItem lets the lazy list animate the row's moves.
                Modifier.combinedClickable(
                    enabled = clickEnabled,
                    onLongClick = clickAction as () -> Unit,
                    onClick = menuAction as () -> Unit,
                ).animateItem()
            }
            val knownTrack = composableLambda(
                composer,
                -1914466746,
                true,
                ItemContentRenderer(selectedIds, item, infoOptions as om.l_2<Any?, Any?>, listState, scope, selectedState as p1.x0_2, 0),
            )
            // The drop target, drag icon and downloaded flags are fixed off for these rows.
            PlaylistRow(
                track = item,
                modifier = clickableModifier,
                cacheState = 0L,
                isSelected = isSelectedItem,
                isCurrent = isCurrent,
                isPlaying = isPlaying,
                isDropTarget = false,
                action = knownTrack,
                dragIcon = null,
                index = originalIndex,
                isDownloaded = false,
                composer = composer,
                changed = 100663296,
                mask0 = 2700,
            )
            // Closes the group opened before the options were remembered; leaving it out would
            // unbalance the composer's groups.
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
