/*
 * Shows an online playlist's title and a song count in its menu. The count is the size of the
 * songs list it was built with, so an empty list reads "0 songs".
 */
package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.components.MenuState
import app.models.PlaylistInfo
import kotlinx.coroutines.CoroutineScope

/** The menu of an online playlist: its title and how many songs it holds. */
class PlaylistMenuContent(
    private val playlist: PlaylistInfo,
    private val songs: List<*>,
    private val scope: CoroutineScope,
    private val menuState: MenuState,
    private val tag: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Text(playlist.title)
        Text(songs.size.toString() + " songs")
    }

    /**
     * The composable lambda is cast to a plain two-argument function, and composer and changed
     * pass through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
