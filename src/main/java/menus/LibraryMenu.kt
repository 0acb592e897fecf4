package menus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lyrics.ListRepository
import app.components.SongMenu
import entities.PlaylistSong

/** The menu sheet of a playlist's song row (its menu button, QueueActionLambda kind 1): the song's menu. */
class LibraryMenu(
    private val target: PlaylistSong,
    private val menuState: ListRepository,
    private val navController: w8.w_2,
    private val state: p1.x0_2,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { SongMenu(target.song, null, navController, target) { menuState.dismiss() } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
