package app.actions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import component.MenuState
import models.Item
import models.ItemDetails

/** A song's menu sheet content as a class (itemMenuContent's lambda), the form CoroutineLauncher kind 0 shows. */
class SongListContent(
    details: ItemDetails,
    item: Item,
    menuState: MenuState,
    onPlay: () -> Unit,
    onPlayNext: () -> Unit,
    onAddToQueue: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onShare: () -> Unit,
    onSelect: (Any?) -> Unit,
    onMove: (Any?, Any?) -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content = itemMenuContent(details, item, menuState, onPlay, onPlayNext, onAddToQueue, onAddToPlaylist, onShare, onSelect, onMove)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (content as (ColumnScope, Composer, Int) -> Unit)(scope, composer, changed)
}
