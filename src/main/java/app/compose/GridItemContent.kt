package app.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.browse.openItem
import app.lyrics.ListRepository
import com.music.innertube.models.YTItem
import kotlinx.coroutines.CoroutineScope

/**
 * A cell of a grid of catalogue items (its body is not in the first commit): the item's title; tapping it opens
 * the item.
 */
@Suppress("UNUSED_PARAMETER")
class GridItemContent(
    private val items: List<*>, haptics: v2.a_2?, menuState: ListRepository?, private val navController: w8.w_2?,
    scope: CoroutineScope?, playingState: p1.l2_2?, selectionState: p1.l2_2?,
) : (Any?, Int, Composer, Int) -> Unit {
    private val content: @Composable (Int) -> Unit = { index ->
        val item = items[index] as YTItem
        TextButton(onClick = { openItem(item, navController, null) }) { Text(item.title) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
