package app.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.core.LocalPlayerConnection
import app.lyrics.ListRepository
import app.ui.LambdaDispatch
import com.music.innertube.models.SongItem

/**
 * An episode's details in the menu sheet (the first commit's sheet list, LambdaDispatch kind 17): its title, date and
 * chapters (read from its description); a chapter seeks the playing episode there and closes the sheet.
 */
object EpisodeDetails {
    @JvmStatic
    @Composable
    fun sheet(song: SongItem, menuState: ListRepository) {
        val playerConnection = LocalPlayerConnection.current ?: return
        val chapters = remember(song) { Chapter.fromDescription(song.description) }
        LazyColumn { LambdaDispatch(song, chapters, playerConnection) { menuState.dismiss() }.invoke(this) }
    }
}
