/*
 * Wires a catalogue song's more-options button to the menu sheet. The open lambda hands menuState
 * a composable instance that wraps app.playlist.SheetContent, built from the song and the
 * navigator. That lambda, the more-options string and the current composer then go into the final
 * call.
 */
package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavController
import app.lyrics.ListRepository
import com.cybershoor.narad.R
import com.music.innertube.models.SongItem

/** A catalogue song cell's menu button (on its thumbnail): opens the song's menu in the menu sheet. */
@Composable
fun SongMenuContent(menuState: ListRepository, song: SongItem, navController: NavController) {
    // The calls below take this composer type, so a composer of any other type fails here with a
    // ClassCastException.
    val composer = currentComposer as p1.g0_2
    // A new lambda is made on each composition. The key -2014656715 names the sheet's composable
    // instance. navController must also be a w8.w_2 for the cast inside to pass.
    val open: () -> Unit = {
        menuState.show(composableLambdaInstance(-2014656715, true, app.playlist.SheetContent(song, null, menuState, navController as w8.w_2)))
    }
    // open reaches the button only through w.m_2.l, passed together with true and 14.
    e1.tg_2.b(j9.y_2.w(R.string.more_options, composer), w.m_2.l(f2.n_2.b, true, null, null, open, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
        false, 0, 0, null, composer, 0, 0, 131070)
}
