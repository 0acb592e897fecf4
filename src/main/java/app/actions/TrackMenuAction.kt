package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lyrics.ListRepository
import app.components.SongMenu
import entities.TrackItem

/** A track row's menu button (ActionLambda, kinds 2 to 6): shows the song's menu in the menu sheet. */
class TrackMenuAction(
    private val menuState: ListRepository,
    private val track: TrackItem,
    private val navController: w8.w_2,
    private val kind: Int,
) : om.a_2<Any?> {
    private val content: @Composable () -> Unit = { SongMenu(track, null, navController) { menuState.dismiss() } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        menuState.show(z1.c_2(-1760247836, true, content as (Composer, Int) -> Unit))
        return Unit
    }
}
