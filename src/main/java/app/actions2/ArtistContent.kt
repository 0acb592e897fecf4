package app.actions2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.core.LocalDatabase
import app.core.LocalPlayerConnection
import app.home.PlaylistHolder
import app.ui3.ScreenContent2
import app.viewmodel.ArtistDetailViewModel
import app.data.LibraryDao
import com.obdenix.innertubex.cipher.CipherBlock
import entities.ArtistEntity
import models.AlbumItem

/**
 * The online artist screen (route artist/{artistId}); the first commit's screen function is missing. Its header is
 * the first commit's SongDetailContent (image, name, counts, about, subscribe/play/save buttons), then each section's
 * title (ScreenContent2's section link) and items; a tap on an item runs the first commit's PlayQueueAction (a song
 * plays, an album, artist or playlist opens).
 */
object ArtistContent {
    @JvmStatic
    @Composable
    fun render(navigator: w8.w_2, scrollBehavior: PlaylistHolder?, viewModel: ArtistDetailViewModel) {
        val page by viewModel.page.collectAsState()
        val artistPage = page ?: return
        val database = LocalDatabase.current
        // The library's artist row as it changes (null while the artist is not stored); the subscribe button reads and toggles it.
        val libraryArtist = remember { p1.f_2.B(null) as p1.x0_2 }
        LaunchedEffect(viewModel.artistId) {
            oe.b_2.l(database.database, true, arrayOf("artist"), CipherBlock(23, database.dao as LibraryDao, viewModel.artistId))
                .collect { libraryArtist.value = (it as ArtistEntity?)?.let { artist -> AlbumItem(artist) } }
        }
        val shown = remember { p1.f_2.B(true) as p1.x0_2 }
        val hidden = remember { p1.f_2.B(false) as p1.x0_2 }
        val none = remember { p1.f_2.B(null) as p1.x0_2 }
        val librarySongs = remember { p1.f_2.B(emptyList<Any>()) as p1.x0_2 }
        // The header opens expanded (the page opens at its top), so it shows the artist's video from the covers service.
        SongDetailContent(
            artistPage, true, libraryArtist, d4.c_2(), 0, false, none, hidden, LocalPlayerConnection.current, shown, shown, hidden,
            shown, database, false, librarySongs, viewModel,
        ).invoke(p1.Stand.SCOPE, currentComposer, 0)
        val playerConnection = LocalPlayerConnection.current
        for (section in artistPage.sections) {
            ScreenContent2(section, navigator, viewModel).invoke(p1.Stand.SCOPE, currentComposer, 0)
            for (item in section.items) {
                val onClick = remember(item, playerConnection) { PlayQueueAction(playerConnection, item, navigator) }
                app.ui3.homeText(item.title, currentComposer as p1.g0_2, onClick)
            }
        }
    }
}
