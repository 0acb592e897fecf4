/*
 * Three fixed slots, created once when the object is first used, each wrapping its composable body
 * through slot.
 */
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The fixed items of the song and liked-playlists lists. */
object UiComposables {
    val emptyPlaceholder = slot { Text("No songs") }
    val loadingContent = slot { CircularProgressIndicator() }
    val emptyStateContent = slot { Text("Not logged in") }

    /**
     * Builds a z1.c_2 with key 0 whose body ignores its first argument and runs the content with
     * the composer and changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
