package app.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The sort row of the Spotify playlists grid (its first-commit body is lost): the chosen order's label opens the first
 * commit's sort menu (ComposeActionLambda 1, one entry per SortOrder), then the first commit's "Toggle sort order",
 * which turns the order around.
 */
class PlaylistsSort(
    private val sortTypeState: MutableState<*>?,
    private val sortDescendingState: MutableState<*>?,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val expanded = remember { p1.f_2.B(false) }
        val chosen = sortTypeState!!.value as SortOrder
        TextButton(onClick = { expanded.value = true }) { OptionText(chosen, 5).invoke(currentComposer, 0) }
        if (expanded.value as Boolean) menu(expanded, chosen)
        @Suppress("UNCHECKED_CAST")
        val descending = sortDescendingState as MutableState<Boolean>
        TextButton(onClick = { descending.value = !descending.value }) { SortOrderToggleContent().invoke(currentComposer, 0) }
    }

    @Composable
    private fun menu(expanded: p1.x0_2, chosen: SortOrder) {
        ComposeActionLambda(1, expanded, chosen, sortTypeState).invoke(p1.Stand.SCOPE, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
