/*
 * Draws one entry of a lazy list for the index it is given: the song's title in a text button
 * whose click hands a SongMenu to the menu state. The menu's own dismiss callback closes it again
 * through the same menu state.
 */
package app.songs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.components.MenuState
import app.components.SongMenu
import entities.TrackItem

/** A row of the library's song list: the song's title; tapping it opens the song's menu. */
class SongRowContent(
    private val songs: List<*>,
    private val navController: w8.w_2?,
    private val menuState: MenuState?,
    private val firstState: State<*>?,
    private val secondState: State<*>?,
    private val tag: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    /**
     * An index past the end of songs throws, and an element that is not a TrackItem fails the
     * cast.
     */
    private val content: @Composable (Int) -> Unit = { index ->
        val song = songs[index] as TrackItem
        val menu: @Composable () -> Unit = { SongMenu(song, null, navController) { menuState?.dismiss() } }
        TextButton(onClick = { menuState?.show(menu) }) { Text(song.song.title) }
    }

    /**
     * The composable lambda is called in its compiled form, with the composer and changed flags
     * after the index; the scope argument is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
