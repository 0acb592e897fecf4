/*
 * Renders one TrackItem row of a lazy list, like the song row but full width and with no enabled
 * switch, so its gestures are always on. The variant field picks a separate group key and passes
 * matching codes to each cached object. Variant 0 gives 1, 1, 0 and 1, and any other gives 3, 5, 1
 * and 3, to the options state, long-click action, tap handler and trailing content in that order.
 * The options callback, long-click action and tap handler are remembered in that slot order and
 * rebuilt only when one of their inputs changes.
 */
package app.playlist

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.home.ListConfig
import app.lyrics.ListRepository
import app.lyrics.TrackRow
import entities.TrackItem
import media.MediaMetadata as ArtistInfo
import app.ui.IndexHelper

internal class TrackRowContent(
    private val tracks: List<Any?>,
    private val sections: List<Any?>,
    private val sourceItems: List<Any?>,
    private val selectedState: MutableState<Boolean>,
    private val onSelect: v2.a_2,
    private val currentTrackId: State<ArtistInfo?>,
    private val playback: ListConfig,
    private val playlistId: String,
    private val anchorState: MutableState<*>,
    private val playingState: State<Boolean>,
    private val navigator: ListRepository,
    private val listState: w8.w_2,
    private val variant: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The low bits of the changed mask tell whether scope and index are known to be unchanged.
        var dirty = changed
        // The scope is checked only when the caller left it open: 4 means changed and 2 unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The row is rebuilt unless the masked bits equal 146, a value that includes the unchanged
        // marks for scope and index; otherwise the old output is reused.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // Throws ClassCastException if the entry at index is not a TrackItem.
            val item = tracks[index] as TrackItem
            // Separate keys keep the two variants from sharing slot state at the same position.
            composer.startReplaceableGroup(if (variant == 0) 1247938078 else -448664440)
            val optionsChanged = composer.changedInstance(sections) or composer.changed(item)
            var options = composer.rememberedValue()
            if (optionsChanged || options === Composer.Empty) {
                options = TrackOptionsState(sections, item, if (variant == 0) 1 else 3)
                composer.updateRememberedValue(options)
            }
            @Suppress("UNCHECKED_CAST")
            val menuOptions = options as (Boolean) -> Unit
            // A row counts as current when its id equals the current track's id; with no current
            // track the right side is null.
            val isCurrent = item.info.id == currentTrackId.value?.id
            val isPlaying = playingState.value
            val originalIndex = IndexHelper.indexFor(index, sourceItems.size)
            val modifier = Modifier.fillMaxWidth(1.0f)
            val clickChanged = composer.changed(selectedState) or composer.changedInstance(onSelect) or
                composer.changed(menuOptions)
            var clickAction = composer.rememberedValue()
            if (clickChanged || clickAction === Composer.Empty) {
                clickAction = OnceAction(onSelect, menuOptions as om.l_2<Any?, Any?>, selectedState as p1.x0_2, if (variant == 0) 1 else 5)
                composer.updateRememberedValue(clickAction)
            }
            val tapChanged = composer.changed(selectedState) or composer.changed(menuOptions) or
                composer.changedInstance(sections) or composer.changed(item) or composer.changed(currentTrackId) or
                // The handler takes no index, so the index is left out of these checks.
                composer.changedInstance(playback) or composer.changed(playlistId) or composer.changed(anchorState)
            var tapAction = composer.rememberedValue()
            if (tapChanged || tapAction === Composer.Empty) {
                // Handler variant 0 reads the selection state with isShuffleOn and variant 1 with
                // isRepeatOn, so a variant 0 row maps to the first and any other row to the
                // second.
                tapAction = TrackClickHandler(
                    callback = menuOptions,
                    tracks = sections,
                    item = item,
                    playback = playback,
                    playlistId = playlistId,
                    shuffleEnabled = selectedState,
                    currentTrack = currentTrackId,
                    queueTracks = anchorState,
                    variant = if (variant == 0) 0 else 1,
                )
                composer.updateRememberedValue(tapAction)
            }
            @Suppress("UNCHECKED_CAST")
            val clickableModifier = with(itemScope) {
                // A long press runs the OnceAction and a tap runs the TrackClickHandler; enabled
                // keeps its default, so the row never turns off.
                modifier.combinedClickable(
                    onLongClick = clickAction as () -> Unit,
                    onClick = tapAction as () -> Unit,
                ).animateItem()
            }
            val boldIcon = composableLambda(
                composer,
                if (variant == 0) -68372997 else 351805863,
                true,
                ActionLambda(sections, item, menuOptions as om.l_2<Any?, Any?>, navigator, listState, selectedState as p1.x0_2, if (variant == 0) 1 else 3),
            )
            TrackRow(
                track = item,
                modifier = clickableModifier,
                showIndex = false,
                showAlbum = true,
                showArtist = false,
                showArtworkLoading = false,
                onClick = null,
                isCurrent = isCurrent,
                isPlaying = isPlaying,
                useFallbackColor = false,
                subtitle = null,
                action = boldIcon,
                appleMusicStyle = false,
                index = originalIndex,
                albumId = 0L,
                dimAlpha = 0.0f,
                composer = composer,
                changed = 24576,
                mask0 = 3072,
                mask1 = 219628,
            )
            // Closes the group whose key was chosen by variant and must pair with that start.
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
