/*
 * Holds the charts list's fixed composable items. slot wraps each Compose lambda in a z1.c_2 and
 * calls it with the composer and changed values it receives.
 */
package app.browse

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The fixed items of the charts list. */
object ListIcons {
    val topVideosTitle = slot { Text("Top music videos") }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
