package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.PlayerConnection
import com.music.innertube.models.SongItem

/** A chapter of a video: its title and where it starts. */
data class Chapter(val title: String, val startTimeMs: Long) {
    companion object {
        private val line = Regex("""^(\d+(?::\d{2}){1,2})\s+(.+)$""")

        /** The chapters a description lists, a line each as "m:ss Title" (or "h:mm:ss Title"), in their order. */
        @JvmStatic
        fun fromDescription(description: String?): List<Chapter> = description.orEmpty().lines().mapNotNull { text ->
            val match = line.find(text.trim()) ?: return@mapNotNull null
            val seconds = match.groupValues[1].split(':').fold(0L) { total, part -> total * 60 + part.toLong() }
            Chapter(match.groupValues[2], seconds * 1000)
        }
    }
}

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
