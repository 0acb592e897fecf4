package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.lyrics.ListRepository
import com.music.innertube.models.PlaylistItem
import entities.Playlist

/**
 * The menu sheet a playlist row's long press opens (QueueActionLambda): kind 0 a library playlist's,
 * kind 4 an online playlist's; the sheet is headed by the playlist's name.
 */
class MenuSheetContent(
    private val kind: Int,
    private val item: Any?,
    private val scope: zm.b0_2,
    private val menuState: ListRepository,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Text((item as Playlist).playlist.name)
            else -> Text((item as PlaylistItem).title)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
