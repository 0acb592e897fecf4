package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.PlayerConnection
import com.music.innertube.models.SongItem

/** A chapter of a video: its title and where it starts. */
data class Chapter(val title: String, val startTimeMs: Long)

/** One chapter row of a song's details sheet; tapping it seeks the playing song there and closes the sheet. */
class ChapterRowContent(
    private val chapters: List<*>,
    private val playerConnection: PlayerConnection,
    private val song: SongItem,
    private val onDismiss: () -> Unit,
    private val tag: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val chapter = chapters[index] as Chapter
        TextButton(onClick = {
            // Only the song this sheet belongs to is sought; another playing song is left alone.
            if (playerConnection.player.currentMediaItem?.mediaId == song.id) {
                playerConnection.player.seekTo(chapter.startTimeMs)
            }
            onDismiss()
        }) { Text(chapter.title) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
