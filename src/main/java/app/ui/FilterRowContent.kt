package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The title cell at the top of the Spotify playlists grid (11). */
class FilterRowContent(private val tag: Int) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text("Spotify") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
