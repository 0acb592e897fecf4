package handlers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.browse.openItem
import app.home.ListConfig
import app.lyrics.ListRepository
import com.music.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope

/** A media card's long press (the combined clickable's first action): a haptic tick, then the item's menu. */
class CardClickHandler(
    private val haptic: v2.a_2,
    private val menuState: ListRepository,
    private val entry: YTItem,
    private val scope: CoroutineScope,
    private val navController: w8.w_2,
) : () -> Unit {
    override fun invoke() {
        haptic.a(0)
        val menu: @Composable () -> Unit = { Text(entry.title) }
        menuState.show(ComposableLambdaImpl(0, true, menu))
    }
}

/** A media card's tap (the combined clickable's second action): opens the item. */
class CardLongClickHandler(
    private val listConfig: ListConfig,
    private val entry: YTItem,
    private val navController: w8.w_2,
) : () -> Unit {
    override fun invoke() = openItem(entry, navController, listConfig)
}
