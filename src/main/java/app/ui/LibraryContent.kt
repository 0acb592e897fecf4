package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import app.compose.songItems
import app.core.LocalPlayerConnection
import app.lyrics.ButtonKt
import app.lyrics.ListRepository
import app.lyrics.LocalMenuState
import app.lyrics.ScreenContentLambda
import app.ui3.IndexedItemListAction
import app.media.BackgroundTaskLambda
import app.viewmodel.CsvImportState
import app.viewmodel.LibraryFilter
import app.viewmodel.LibraryViewModel
import app.viewmodel.PodcastShowsViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.SongsViewModel
import browse.BrowseFilter
import com.cybershoor.narad.R
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.PlaylistItem
import app.components.PlaylistChooser
import composables.ComposableLambda
import echo.music.iad1tya.App
import entities.AlbumWithArtists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.Navigator
import prefs.LibraryTab
import screens.CsvImporter
import screens.CsvPreview

/**
 * The library tab's account content (the first commit's composable PlayerContent restarts; its body did not survive):
 * the filter chips it is given, then the chosen tab's items from the library's view model, the liked playlists, the
 * liked albums or the library's artists. A tap opens the item's screen; an album's or artist's long press its menu.
 */
object LibraryContent {
    @JvmStatic
    @Composable
    fun render(navigator: Navigator, filterContent: ComposableLambda?, viewModel: LibraryViewModel, flag: Boolean) {
        val tab = viewModel.selectedTab.collectAsState().value
        val playlists = viewModel.likedPlaylists.collectAsState().value
        val albums = viewModel.recentAlbums.collectAsState().value
        val artists = viewModel.recentArtists.collectAsState().value
        Column {
            filterContent?.content(currentComposer)
            val (items, route) = when (tab) {
                BrowseFilter.PLAYLISTS -> playlists to { item: Any? -> "online_playlist/" + (item as PlaylistItem).id }
                BrowseFilter.ALBUMS -> albums to { item: Any? -> "album/" + (item as AlbumItem).browseId }
                BrowseFilter.ARTISTS -> artists to { item: Any? -> "artist/" + (item as ArtistItem).id }
            }
            if (tab == BrowseFilter.PLAYLISTS) {
                items.orEmpty().forEach { item ->
                    TextButton(onClick = { w8.w_2.c(navigator, route(item)) }) {
                        Text((item as com.music.innertube.models.YTItem).title)
                    }
                }
            } else {
                // The albums and artists are the first commit's item cards (IndexedItemListAction kind 0 and the artists'
                // kind): a tap opens the item's screen, a long press its menu.
                val cards = IndexedItemListAction(ArrayList(items.orEmpty()), LocalHapticFeedback.current, LocalMenuState.current,
                    navigator, if (tab == BrowseFilter.ALBUMS) 0 else 1)
                f0.h_2(om.l_2<Any?, Any?> { list -> (list as f0.h_2).s(items.orEmpty().size, null as n0.d0_2?, null, z1.c_2(-1526338512, true, cards)); Unit })
                    .compose(currentComposer)
            }
        }
    }

    /**
     * The library route (its screen did not survive; built from the first commit's parts): the tab chips, then the chosen
     * tab. Songs: the sort menu (the first commit's EnumSectionContent rows), the direction, the song filter chips
     * (ComposeLambda kind 1) and the songs (app.compose.songItems). Albums and artists: their sort menu, direction and
     * filter, the stored ones, then the account's. Playlists: the auto playlists' chips (FilterMenuContent), the stored
     * playlists, then the account's.
     */
    @JvmStatic
    @Composable
    fun library(navigator: Navigator, songsModel: SongsViewModel, viewModel: LibraryViewModel) {
        val tab = remember { mutableStateOf(LibraryTab.PLAYLISTS) }
        val tabs = listOf(LibraryTab.SONGS to R.string.filter_songs, LibraryTab.PLAYLISTS to R.string.filter_playlists,
            LibraryTab.ALBUMS to R.string.filter_albums, LibraryTab.ARTISTS to R.string.filter_artists, LibraryTab.SPOTIFY to R.string.filter_spotify)
        Column {
            ButtonKt.ChipsRow(tabs.map { (value, label) -> zl.j_2(value, stringResource(label)) }, tab.value, om.l_2<Any?, Any?> { chosen ->
                tab.value = chosen as LibraryTab
                when (chosen) {
                    LibraryTab.ALBUMS -> viewModel.selectedTab.value = BrowseFilter.ALBUMS
                    LibraryTab.ARTISTS -> viewModel.selectedTab.value = BrowseFilter.ARTISTS
                    else -> viewModel.selectedTab.value = BrowseFilter.PLAYLISTS
                }
                Unit
            }, null, 0L, currentComposer as runtime.Composer, 0, 0)
            when (tab.value) {
                LibraryTab.SONGS -> songs(navigator, songsModel)
                LibraryTab.ALBUMS -> {
                    sortHeader(songsModel.albumSort, songsModel.albumDescending, 1)
                    filterChips(songsModel.albumFilter)
                    val menuState = LocalMenuState.current
                    for (album in songsModel.albums.collectAsState().value) {
                        val menu: @Composable () -> Unit = { albumMenu(album, menuState) }
                        Text(album.album.title, Modifier.combinedClickable(
                            onLongClick = { menuState.show(menu as androidx.compose.runtime.internal.ComposableLambda) },
                            onClick = { w8.w_2.c(navigator, "album/" + album.album.id) },
                        ))
                    }
                    render(navigator, null, viewModel, false)
                }
                LibraryTab.SPOTIFY -> SpotifyPlaylistsPage.page(navigator)
                LibraryTab.ARTISTS -> {
                    sortHeader(songsModel.artistSort, songsModel.artistDescending, 2)
                    filterChips(songsModel.artistFilter)
                    for (artist in songsModel.artists.collectAsState().value) {
                        TextButton(onClick = { w8.w_2.c(navigator, "artist/" + artist.artist.id) }) { Text(artist.artist.name) }
                    }
                    render(navigator, null, viewModel, false)
                }
                else -> {
                    val top = remember { p1.f_2.B("50") }
                    FilterMenuContent(true, navigator, true, true, true, true, top, true, 1)
                        .invoke(object : f0.b_2 {}, currentComposer, 0)
                    csvImport()
                    for (playlist in songsModel.playlists.collectAsState().value) {
                        TextButton(onClick = { w8.w_2.c(navigator, "local_playlist/" + playlist.playlist.id) }) { Text(playlist.playlist.name) }
                    }
                    render(navigator, null, viewModel, false)
                    // The saved podcast shows, as the first commit's podcast rows (LibraryItemContent kind 0): a tap opens the show.
                    val podcasts = hiltViewModel<PodcastShowsViewModel>().podcasts.collectAsState().value
                    for (index in podcasts.indices) LibraryItemContent(podcasts, navigator, 0).invoke(object : f0.b_2 {}, index, currentComposer, 0)
                }
            }
        }
    }

    @Composable
    private fun songs(navigator: Navigator, songsModel: SongsViewModel) {
        sortHeader(songsModel.songSort, songsModel.songDescending, 0)
        val filter = remember { p1.f_2.B(songsModel.songFilter.value) }
        songsModel.songFilter.value = filter.value as constants.SongFilter
        val onClear = remember { om.a_2<Any?> { filter.value = constants.SongFilter.LIBRARY; Unit } }
        app.ui.compose2.ComposeLambda(onClear, filter, 1).invoke(p1.Stand.SCOPE, currentComposer, 0)
        songList(songsModel.songs.collectAsState().value, navigator)
    }

    /**
     * A list of library songs (app.compose.songItems): a tap plays the listed songs from the tapped one (the first commit's
     * ItemClickAction2 case 0), on the playing song pauses or resumes; the selection and its mode are the list's.
     */
    @Composable
    internal fun songList(songs: List<entities.TrackItem>, navigator: Navigator) {
        val haptic = LocalHapticFeedback.current
        val menuState = LocalMenuState.current
        val scope = rememberCoroutineScope()
        val playerConnection = LocalPlayerConnection.current
        val mediaMetadata = (playerConnection?.mediaMetadata ?: emptyFlow()).collectAsState(null)
        val selection = remember { d2.s_2() }
        val inSelectMode = remember { p1.f_2.B(false) }
        LazyColumn {
            songItems(songs, haptic, menuState, navigator, scope, mutableStateOf(null), mutableStateOf(false), playerConnection, selection,
                inSelectMode as runtime.MutableState, mediaMetadata as runtime.MutableState2)
        }
    }

    /**
     * A library album's menu (a long press on its row; the sheet's composable did not survive): its title and song count,
     * then the first commit's album entries (app.lyrics.ScreenContentLambda switchId 1: play next, add to queue, add to
     * playlist (the shared PlaylistChooser with its songs), library).
     */
    @Composable
    private fun albumMenu(album: AlbumWithArtists, menuState: ListRepository) {
        val context = LocalContext.current
        val repository = (context.applicationContext as App).repository
        val player = (currentComposer as p1.g0_2).j(yi.n1_2.d) as app.home.ListConfig? ?: return
        val scope = rememberCoroutineScope()
        val songs = remember { p1.f_2.B(emptyList<Any?>()) }
        // Library is the saved list, which the first commit's toggle (SuspendWork 17) reads as a Boolean.
        val inLibrary = remember { p1.f_2.B(false) }
        LaunchedEffect(album.album.id) {
            songs.value = repository.dao.observeAlbum(album.album.id).first()?.songs.orEmpty()
            inLibrary.value = withContext(Dispatchers.IO) { repository.database.savedDao().isSaved(album.album.id) }
        }
        val choosing = remember { p1.f_2.B(false) }
        Text(album.album.title)
        val count = (songs.value as List<*>).size
        Text(androidx.compose.ui.res.pluralStringResource(R.plurals.n_song, count, count))
        val entries = ScreenContentLambda(false, om.a_2 { menuState.dismiss(); Unit }, player, choosing, scope as zm.b0_2, inLibrary,
            repository, album, songs)
        f0.h_2(om.l_2<Any?, Any?> { list -> f0.h_2.r(list as f0.h_2, null, z1.c_2(-385155600, true, entries), 3); Unit })
            .compose(currentComposer)
        if (choosing.value as Boolean) PlaylistChooser((songs.value as List<*>).map { (it as entities.TrackItem).id }, { menuState.dismiss() })
    }

    /**
     * Import a playlist from a CSV file (its place on the screen did not survive): the document picker, the first commit's
     * preview (BackgroundTaskLambda kind 9) and column dialog (ScreenContent2 classId 4), then the import into a new playlist.
     */
    @Composable
    private fun csvImport() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val importer = remember { CsvImporter() }
        val pending = remember { mutableStateOf<Pair<Uri, CsvImportState>?>(null) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) scope.launch {
                val preview = BackgroundTaskLambda(context, uri, importer).invoke(this) as CsvPreview
                pending.value = uri to CsvImportState(preview.rows)
            }
        }
        TextButton(onClick = { picker.launch(arrayOf("text/*")) }) { Text(stringResource(R.string.import_playlist)) }
        val (uri, state) = pending.value ?: return
        val hasHeader = remember { p1.f_2.B(state.hasHeader) }
        val artistColumn = remember { p1.e1_2(state.artistColumnIndex) }
        val titleColumn = remember { p1.e1_2(state.titleColumnIndex) }
        val urlColumn = remember { p1.e1_2(state.urlColumnIndex) }
        val dao = (context.applicationContext as App).repository.dao
        app.ui.compose.ScreenContent2(state, hasHeader, artistColumn, titleColumn, urlColumn, om.a_2 { pending.value = null; Unit },
            om.l_2<Any?, Any?> { chosen ->
                pending.value = null
                scope.launch(Dispatchers.IO) { importer.importPlaylist(context, uri, chosen as CsvImportState, dao) }
                Unit
            }).invoke(currentComposer, 0)
    }

    /** A list's sort menu: the chosen order's label opens the first commit's option rows (EnumSectionContent [index]); then its direction. */
    @Composable
    private fun sortHeader(sort: MutableStateFlow<out Enum<*>>, descending: MutableStateFlow<Boolean>, index: Int) {
        val expanded = remember { p1.f_2.B(false) }
        val chosen = sort.collectAsState().value
        TextButton(onClick = { expanded.value = true }) { OptionText(chosen, index).invoke(currentComposer, 0) }
        if (expanded.value as Boolean) {
            @Suppress("UNCHECKED_CAST")
            val onChange = om.l_2<Any?, Any?> { option -> (sort as MutableStateFlow<Any?>).value = option; Unit }
            EnumSectionContent(index, chosen, onChange, expanded).invoke(p1.Stand.SCOPE, currentComposer, 0)
        }
        val isDescending = descending.collectAsState().value
        TextButton(onClick = { descending.value = !isDescending }) {
            Text(stringResource(if (isDescending) R.string.sort_descending else R.string.sort_ascending))
        }
    }

    /** An album or artist list's filter chips: library, liked, downloaded. */
    @Composable
    private fun filterChips(filter: MutableStateFlow<LibraryFilter>) {
        val labels = listOf(R.string.filter_library, R.string.filter_liked, R.string.filter_downloaded)
        ButtonKt.ChipsRow(LibraryFilter.entries.mapIndexed { i, value -> zl.j_2(value, stringResource(labels[i])) }, filter.value,
            om.l_2<Any?, Any?> { chosen -> filter.value = chosen as LibraryFilter; Unit }, null, 0L, currentComposer as runtime.Composer, 0, 0)
    }
}

/** The auto playlist route (auto_playlist/{type}; its screen did not survive): the playlist's name and song count, then its songs (LibraryContent.songList). */
object AutoPlaylistContent {
    @JvmStatic
    @Composable
    fun render(navigator: Navigator, viewModel: app.viewmodel.FavoritesViewModel, type: String?) {
        val songs = (viewModel.songs(type) ?: return).collectAsState().value
        Text(stringResource(if (type == "liked") R.string.liked_songs else R.string.downloaded_songs))
        Text(androidx.compose.ui.res.pluralStringResource(R.plurals.n_song, songs.size, songs.size))
        LibraryContent.songList(songs, navigator)
    }
}
