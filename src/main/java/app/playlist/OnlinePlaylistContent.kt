package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalHapticFeedback
import app.actions2.FlagCollector
import app.core.LocalPlayerConnection
import app.home.PlaylistHolder
import app.lyrics.ListRepository
import app.viewmodel.PlaylistViewModel
import com.cybershoor.narad.R
import com.music.innertube.models.SongItem
import echo.music.artistsync.utils.ActionHelper
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceKeys
import preferences.PreferenceStore

/**
 * The online playlist screen's body (the first commit's QueueOperations.perform, whose body is lost): the first commit's
 * list content (PlaylistLazyContent2: the header, a row per song, the loading rows) and its load-more collector
 * (FlagCollector), fed whether the list's last song is in view. The stand-in lays out every row, so the last song is in
 * view as soon as the songs are, and each page that arrives asks for the next until the playlist has no more. A playlist
 * the catalogue cannot give shows why in place of the list.
 */
object OnlinePlaylistContent {
    @JvmStatic
    @Composable
    fun render(navController: w8.w_2, scrollBehavior: PlaylistHolder?, viewModel: PlaylistViewModel) {
        val composer = currentComposer as p1.g0_2
        val playerConnection = LocalPlayerConnection.current
        val menuState = composer.j(kk.k.a) as ListRepository
        val haptic = LocalHapticFeedback.current as? v2.a_2 ?: remember { object : v2.a_2 {} }
        val playlist = p1.f_2.o(viewModel.playlistState, composer)
        val songs = p1.f_2.o(viewModel.songsState, composer)
        val loading = p1.f_2.o(viewModel.isLoading, composer)
        val stored = p1.f_2.o(viewModel.filteredSongs, composer)
        val error = p1.f_2.o(viewModel.loadError, composer)
        val isPlaying = p1.f_2.o(playerConnection?.isPlaying ?: MutableStateFlow(false), composer)
        val mediaMetadata = p1.f_2.o(playerConnection?.trackMetadata ?: MutableStateFlow(null), composer)
        val hideExplicit = PreferenceStore.rememberPreference(PreferenceKeys.HideExplicitKey, false, composer, 48)
        val scope = p1.f_2.q(composer) as zm.b0_2
        val collapsed = remember { p1.f_2.B(false) }
        val selection = remember { p1.f_2.B(false) }
        val podcastOrder = remember { p1.f_2.B(false) }
        val selectedIds = remember { ArrayList<Any?>() }
        val listState = remember { p1.e1_2(0) }
        val showLoadingMore = remember { p1.f_2.B(false) }
        val related = remember { p1.f_2.B(emptyList<Any?>()) }
        val failure = error.value as Throwable?
        if (failure != null && playlist.value == null) {
            kk.b0_2.text(j9.y_2.w(R.string.playlist_not_found, composer), composer)
            return
        }
        // The rows take the listed songs as (position, song) pairs; a podcast's episodes come newest first, or oldest first.
        val oldestFirst = remember { p1.f_2.B(false) }
        val orderHandler = remember { ActionHelper { oldestFirst.value = it; Unit } }
        @Suppress("UNCHECKED_CAST")
        val ordered = (songs.value as List<SongItem>).let { if (oldestFirst.value as Boolean) it.reversed() else it }
        val listed = ordered.mapIndexed { index, song -> Pair(index, song) }
        val content = PlaylistLazyContent2(
            playlist, songs, loading, listed, collapsed, navController, scope, viewModel, stored, listState, podcastOrder,
            oldestFirst.value as Boolean, orderHandler,
            selectedIds, selection, haptic, mediaMetadata, playerConnection, isPlaying, hideExplicit, menuState, showLoadingMore, related,
        )
        zc.b_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 0)
        // The list's end is in view once its last song is laid out: the collector then loads the next page.
        LaunchedEffect(listed.size) {
            snapshotFlow { listed.isNotEmpty() && viewModel.continuation != null }.collect(FlagCollector(viewModel, 0))
        }
    }
}
