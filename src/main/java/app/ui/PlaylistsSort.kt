package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The sort row of the Spotify playlists grid: the sort type, and a button turning the order around. */
class PlaylistsSort(
    private val sortTypeState: MutableState<*>?,
    private val sortDescendingState: MutableState<*>?,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val descending = sortDescendingState as MutableState<Boolean>
        TextButton(onClick = { descending.value = !descending.value }) {
            Text(sortTypeState!!.value.toString() + if (descending.value) " ↓" else " ↑")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
