package app.constants

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.youtube.ContentRepository
import com.music.innertube.pages.LibraryPage
import com.music.innertube.pages.PlaylistPage

/** What a screen shows while it waits for its value: a progress indicator in the given modifier. */
object AwaitHelper {
    @JvmStatic
    @Composable
    fun render(modifier: f2.q_2) {
        Box(modifier as? Modifier ?: Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The library page with the items of all its continuation pages after its own. */
    suspend fun completeLibrary(page: Result<LibraryPage>): Result<LibraryPage> = page.mapCatching {
        var complete = it
        while (complete.continuation != null) {
            val next = ContentRepository.libraryContinuation(complete.continuation!!).getOrThrow()
            complete = LibraryPage(complete.items + next.items, next.continuation)
        }
        complete
    }

    /** The playlist page with the songs of all its continuation pages after its own. */
    suspend fun completePlaylist(page: Result<PlaylistPage>): Result<PlaylistPage> = page.mapCatching {
        var complete = it
        while (complete.continuation != null) {
            val next = ContentRepository.playlistContinuation(complete.continuation!!).getOrThrow()
            complete = complete.copy(songs = complete.songs + next.songs, continuation = next.continuation)
        }
        complete
    }
}
