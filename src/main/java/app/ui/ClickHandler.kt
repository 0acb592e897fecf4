package app.ui

import app.lyrics.ListRepository
import com.music.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope
import sheets.ItemMenu

/** A catalogue item row's long press: a haptic tick, then the item's menu. */
class ClickHandler(
    private val haptic: v2.a_2,
    private val menuState: ListRepository,
    private val item: YTItem,
    private val navController: w8.w_2,
    @Suppress("UNUSED_PARAMETER") onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        haptic.a(0)
        menuState.show(ItemMenu(item, navController, menuState, 0) as Any)
    }
}
