@file:JvmName("AlbumMenuKt")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import actions.SongDefaults
import app.components.PlaylistChooser
import app.core.LocalDalleZoManager
import app.data.Repository
import app.home.DownloadUtil
import app.home.ListConfig
import app.playlist.EmptyCheckCollector
import app.youtube.ContentRepository
import com.music.innertube.models.AlbumItem
import com.music.innertube.pages.AlbumPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p5.toMediaMetadata

/**
 * A catalogue album menu's list under its title and artists (its composable did not survive): the first commit's
 * HomeScreenContent (the options grid MenuSheetContent kind 6: shuffle and share; the album entries ScreenContentLambda
 * switchId 3: play next, add to queue, add to playlist, library; WrappedStats; the tracks, PlaylistListLambda 20) on the
 * album's page, loaded here, whose songs the options take; its download state is the first commit's EmptyCheckCollector
 * kind 2 over those songs; add to playlist opens the shared PlaylistChooser with them.
 */
@Composable
fun AlbumMenuList(album: AlbumItem, navigator: w8.w_2, onDismiss: () -> Unit) {
    val composer = currentComposer as p1.g0_2
    val player = composer.j(yi.n1_2.d) as ListConfig? ?: return
    val repository = composer.j(yi.n1_2.b) as Repository
    val downloads = composer.j(yi.n1_2.f) as DownloadUtil
    val page = remember(album.browseId) { p1.f_2.B(null) }
    // Library is the saved list, which the first commit's toggle (SuspendWork 22) reads as a Boolean.
    val inLibrary = remember(album.browseId) { p1.f_2.B(false) }
    LaunchedEffect(album.browseId) {
        inLibrary.value = withContext(Dispatchers.IO) { repository.database.savedDao().isSaved(album.browseId) }
        page.value = withContext(Dispatchers.IO) { ContentRepository.fetchAlbum(album.browseId).getOrNull() }
    }
    val loaded = page.value as AlbumPage?
    val downloadState = remember(album.browseId) { mutableIntStateOf(1) }
    LaunchedEffect(loaded) { EmptyCheckCollector(loaded?.songs.orEmpty(), downloads, downloadState, 2).run(this) }
    val restricted = LocalDalleZoManager.current?.isGuestPlaybackRestricted() == true
    val choosing = remember { p1.f_2.B(false) }
    f0.h_2(HomeScreenContent(
        loaded?.album ?: album, restricted, om.a_2<Any?> { onDismiss() }, page, player, LocalContext.current,
        choosing, rememberCoroutineScope() as zm.b0_2, inLibrary, repository, downloadState as p1.e1_2,
        navigator, remember { p1.f_2.B(null) },
    )).compose(composer)
    // Add to playlist (ScreenContentLambda switchId 3) sets choosing: the chooser keeps the album's songs in the library's.
    val songs = loaded?.songs.orEmpty()
    if (choosing.value as Boolean) PlaylistChooser(songs.map { it.id }, onDismiss) {
        songs.forEach { repository.insert(it.toMediaMetadata(), SongDefaults.instance) }
    }
}
