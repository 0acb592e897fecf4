/*
 * Renders the podcast at a given index of a captured list as a text button. invoke forwards all
 * four arguments to a composable lambda cast to the plain function type.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.music.innertube.models.YTItem

/** A podcast row of the library list; tapping it opens the podcast's playlist. */
class LibraryRowContent(
    private val items: List<*>,
    private val navController: NavController,
    private val tag: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * The index must lie within items and each entry must be a YTItem, or the lookup or cast
     * throws. A tap navigates to online_playlist/ plus the item's id.
     */
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val item = items[index] as YTItem
        TextButton(onClick = { navController.navigate("online_playlist/" + item.id) }) { Text(item.title) }
    }

    /**
     * At run time a composable extension lambda takes the composer and changed value after its own
     * parameters, which is what this cast relies on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
