/*
 * Composes one entry of a lazy list or grid of albums and is called with the item scope, the
 * index, the composer and a flag word. Each call looks up items[index] and checks it against
 * currentTrackState to mark the album now playing. It keeps a click and a long-click handler in
 * the composer's remembered slots and rebuilds each one only when its inputs change. caseIndex 0
 * draws a library entry row, 1 and 2 a grid album item and any other value a list album item; the
 * handler kind passed on is 1 for the row, the case number for the grid and 3 for the list.
 */
package app.ui

import androidx.compose.runtime.State
import app.ui3.AlbumNavigateAction as AlbumLongClickAction
import components.ItemComposables
import app.lyrics.ListRepository
import gestures.Clickables
import com.music.innertube.models.AlbumItem
import layout.SizeModifiers
import grid.GridItemScope
import lazylist.LazyItemScope
import media.MediaMetadata as NowPlaying
import model.AlbumItem as LibraryEntry
import modifier.Modifiers
import v2.a_2 as Navigator
import w8.w_2 as AppNavigator
import runtime.Composer
import runtime.Composers
import java.util.ArrayList

/**
 * Item content for library lists and grids. [caseIndex] 0 draws a library entry row; the other cases
 * draw an album item, with clicks and long clicks wired to the matching album actions.
 */
class ListItemContent2(
    val items: ArrayList<Any?>,
    val listState: Navigator,
    val composition: ListRepository,
    val controller: AppNavigator,
    val scope: Any?,
    val currentTrackState: State<*>,
    val flagState: State<*>,
    val caseIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (caseIndex != 0) return invokeAlbum(p1, p2, p3, p4)
        val itemScope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        var intValue = (p4 as Number).toInt()
        // Bits under mask 6 are filled in only when the caller left them zero: 4 if the composer
        // reports the scope as changed, otherwise 2; bits under 48 get 32 or 16 the same way for
        // the index.
        if ((intValue and 6) == 0) {
            intValue = intValue or if (composer.changed(itemScope)) 4 else 2
        }
        if ((intValue and 48) == 0) {
            intValue = intValue or if (composer.changedInt(index)) 32 else 16
        }
        // The second argument is false only when the masked flags equal 146, which needs 2 and 16
        // plus bit 128 from the caller: 2 | 16 | 128 = 146 turns it off, while 4 | 16 | 128 = 148
        // masks to 144 and keeps it on.
        if (composer.shouldExecute(intValue and 1, (intValue and 147) != 146)) {
            // The cast throws if the list holds another type at this index, and an index outside
            // items throws before anything is drawn.
            val item = items[index] as LibraryEntry
            composer.startReplaceGroup(-1511765044)
            val id = item.album.id
            val activelyPlayingId = (currentTrackState.value as NowPlaying?)?.album?.id
            // Compares the library album id with the current track's album id; when nothing is
            // playing the right side is null.
            val isNowPlaying = id == activelyPlayingId

            val showFlag = flagState.value as Boolean
            val modifier = SizeModifiers.fillMaxWidth(Modifiers.DEFAULT, 1f)
            // `or` is used instead of `||`, so every changed check runs on every pass rather than
            // stopping at the first true one.
            val clickInvalid = composer.changedInstance(listState) or composer.changed(composition) or
                composer.changed(item) or composer.changedInstance(controller)
            // The remembered slots are read in a fixed order, click first and long click second,
            // so each read meets the value stored for it on the previous pass; reordering them
            // would hand each read the other's stored value.
            var clickAction = composer.rememberedValue()
            val empty = Composers.EMPTY
            // Composers.EMPTY marks a slot never written, so the first composition always creates
            // the handler.
            if (clickInvalid || clickAction === empty) {
                val action = ItemClickHandler(listState, composition, item, controller, 1)
                composer.updateRememberedValue(action)
                clickAction = action
            }
            val longClickInvalid = composer.changedInstance(controller) or composer.changed(item)
            var longClickAction = composer.rememberedValue()
            if (longClickInvalid || longClickAction === empty) {
                longClickAction = ItemLongClickHandler(controller, item, 1)
                composer.updateRememberedValue(longClickAction)
            }

            // The full-width modifier gets the combined click behavior first and is then wrapped
            // by animatedItem on this item's scope.
            ItemComposables.libraryEntryRow(
                item,
                LazyItemScope.animatedItem(
                    itemScope,
                    Clickables.combinedClickable(
                        modifier,
                        false,
                        clickAction,
                        longClickAction,
                        239
                    )
                ),
                scope,
                null,
                isNowPlaying,
                showFlag,
                true,
                composer,
                1572864,
                136,
            )
            composer.endGroup(false)
        } else {
            // Skipping leaves the last pass's content in place and rebuilds no handlers.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /** Cases 1 and 2 draw a grid album item, any other non-zero case a list album item. */
    private fun invokeAlbum(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (caseIndex) {
        1 -> invokeGridAlbum(p1, p2, p3, p4, 324889178, 1)
        2 -> invokeGridAlbum(p1, p2, p3, p4, -1715785927, 2)
        else -> invokeListAlbum(p1, p2, p3, p4)
    }

    /**
     * Follows the same steps as the row case but reads an innertube AlbumItem and caches a
     * LoadAction that needs scope to be a coroutine scope. groupKey keeps the two grid cases in
     * separate groups, and actionKind goes to both handlers.
     */
    private fun invokeGridAlbum(p1: Any?, p2: Any?, p3: Any?, p4: Any?, groupKey: Int, actionKind: Int): Any? {
        val gridScope = p1 as GridItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        var intValue = (p4 as Number).toInt()
        if ((intValue and 6) == 0) {
            intValue = intValue or if (composer.changed(gridScope)) 4 else 2
        }
        if ((intValue and 48) == 0) {
            intValue = intValue or if (composer.changedInt(index)) 32 else 16
        }
        if (composer.shouldExecute(intValue and 1, (intValue and 147) != 146)) {
            val album = items[index] as AlbumItem
            composer.startReplaceGroup(groupKey)
            val activelyPlayingId = (currentTrackState.value as NowPlaying?)?.album?.id
            // Here the current track's album id is matched against browseId; with nothing playing
            // it only matches an album whose browseId is null.
            val isNowPlaying = activelyPlayingId == album.browseId
            val showFlag = flagState.value as Boolean
            val clickInvalid = composer.changedInstance(listState) or composer.changed(composition) or
                composer.changedInstance(album) or composer.changedInstance(controller)
            var clickAction = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (clickInvalid || clickAction === empty) {
                // The cast to zm.CoroutineScope throws if scope is of another type; case 0 never
                // makes this cast.
                val action = LoadAction(listState, composition, album, scope as zm.CoroutineScope, actionKind)
                composer.updateRememberedValue(action)
                clickAction = action
            }
            val longClickInvalid = composer.changedInstance(controller) or composer.changedInstance(album)
            var longClickAction = composer.rememberedValue()
            if (longClickInvalid || longClickAction === empty) {
                longClickAction = AlbumLongClickAction(controller, album, actionKind)
                composer.updateRememberedValue(longClickAction)
            }
            // The clickable modifier is wrapped by animatedGridItem on the grid scope.
            ItemComposables.albumItem(
                album,
                GridItemScope.animatedGridItem(
                    gridScope,
                    Clickables.combinedClickable(
                        Modifiers.DEFAULT,
                        false,
                        clickAction,
                        longClickAction,
                        239
                    )
                ),
                scope,
                null,
                0f,
                isNowPlaying,
                showFlag,
                false,
                false,
                composer,
                0,
                408,
            )
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Follows the grid flow with a lazy list scope, a fixed group key and handler kind 3.
     */
    private fun invokeListAlbum(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        var intValue = (p4 as Number).toInt()
        if ((intValue and 6) == 0) {
            intValue = intValue or if (composer.changed(itemScope)) 4 else 2
        }
        if ((intValue and 48) == 0) {
            intValue = intValue or if (composer.changedInt(index)) 32 else 16
        }
        if (composer.shouldExecute(intValue and 1, (intValue and 147) != 146)) {
            val album = items[index] as AlbumItem
            composer.startReplaceGroup(-1425045717)
            val activelyPlayingId = (currentTrackState.value as NowPlaying?)?.album?.id
            val isNowPlaying = activelyPlayingId == album.browseId
            val showFlag = flagState.value as Boolean
            val clickInvalid = composer.changedInstance(listState) or composer.changed(composition) or
                composer.changedInstance(album) or composer.changedInstance(controller)
            var clickAction = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (clickInvalid || clickAction === empty) {
                val action = LoadAction(listState, composition, album, scope as zm.CoroutineScope, 3)
                composer.updateRememberedValue(action)
                clickAction = action
            }
            val longClickInvalid = composer.changedInstance(controller) or composer.changedInstance(album)
            var longClickAction = composer.rememberedValue()
            if (longClickInvalid || longClickAction === empty) {
                longClickAction = AlbumLongClickAction(controller, album, 3)
                composer.updateRememberedValue(longClickAction)
            }
            // The clickable modifier goes in directly, with no item animation wrapper.
            ItemComposables.albumItem(
                album,
                Clickables.combinedClickable(
                    Modifiers.DEFAULT,
                    false,
                    clickAction,
                    longClickAction,
                    239
                ),
                scope,
                null,
                0f,
                isNowPlaying,
                showFlag,
                true,
                false,
                composer,
                12582912,
                280,
            )
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
