/*
 * The lazy list calls this with each row index; the index selects an ArtistEntity from artists,
 * and its name is shown as a text button leading to that artist.
 */
package app.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import entities.ArtistEntity

/** An artist row of a song's artist list; tapping it closes the list and opens the artist. */
class ArtistRowContent(
    private val artists: List<*>,
    private val navController: NavController,
    private val state: MutableState<*>,
    private val onDismiss: () -> Unit,
    private val tag: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * The artist route "artist/" plus id is pushed before onDismiss closes the list; an entry that
     * is not an ArtistEntity makes the cast throw.
     */
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val artist = artists[index] as ArtistEntity
        TextButton(onClick = {
            navController.navigate("artist/" + artist.id)
            onDismiss()
        }) { Text(artist.name) }
    }

    /**
     * The composable lambda is cast to its run-time (scope, index, Composer, changed) form, so the
     * list can call it directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
