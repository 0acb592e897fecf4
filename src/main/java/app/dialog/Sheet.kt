/*
 * When invoked, builds an ItemMenu for one catalogue item with the navigation controller and menu
 * state and hands it to menuState.show.
 */
package app.dialog

import app.lyrics.ListRepository
import com.music.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope
import sheets.ItemMenu

/** A catalogue item row's menu button: opens the item's menu. */
class Sheet(
    private val menuState: ListRepository,
    private val item: YTItem,
    private val navController: w8.w_2,
    @Suppress("UNUSED_PARAMETER") onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        // Each invocation builds a fresh ItemMenu; the trailing 0 is passed as is.
        menuState.show(ItemMenu(item, navController, menuState, 0) as Any)
    }
}
