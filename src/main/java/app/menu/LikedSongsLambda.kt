/*
 * Wraps a composable that shows the text "Details" as a function of (scope, composer, changed),
 * ignoring the scope.
 */
package app.menu

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lyrics.SelectionState

/** The title item of a song's details list (1). */
class LikedSongsLambda(private val selection: SelectionState?, private val tag: Int) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text("Details") }

    /**
     * The cast relies on a composable lambda being invoked at runtime with the composer and the
     * changed flags as its two arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
