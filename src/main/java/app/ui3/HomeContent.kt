package app.ui3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.home.ListConfig
import app.viewmodel.HomeViewModel
import com.cybershoor.narad.R
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import com.music.innertube.pages.Chip
import com.music.innertube.pages.ExplorePage
import com.music.innertube.pages.HomeFeed
import entities.TrackItem
import media.MediaMetadata
import viewmodels.PlayedSong
import viewmodels.SongInfoItem

/** The home screen's sections, in the order HomeScreen sorts them; the indexed ones point into the feed or the similar sections. */
sealed class HomeEntry
data object PinnedEntry : HomeEntry()
data object ContinueListeningEntry : HomeEntry()
data object QuickPicksEntry : HomeEntry()
data object RecentlyPlayedEntry : HomeEntry()
data object SavedPlaylistsEntry : HomeEntry()
data object RecommendedAlbumsEntry : HomeEntry()
data object TopArtistsEntry : HomeEntry()
data object NewReleasesEntry : HomeEntry()
data object ExploreEntry : HomeEntry()
data class SimilarSectionEntry(val index: Int) : HomeEntry()
data class HomeSectionEntry(val index: Int) : HomeEntry()

/** The grid size setting as HomeScreen holds it: the stored size as a state, written back to the settings store. */
typealias GridSizePreference = echo.music.artistsync.utils.Callback

/** HomeScreen's restart lambda (both variants compose the screen again with the resolved view model). */
class HomeScreenRecompose(
    val navController: w8.w_2, val scrollBehavior: app.coroutine.ye_2, val viewModel: HomeViewModel?, val changed: Int, val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        HomeScreen(navController, scrollBehavior, viewModel, composer as p1.g0_2, p1.f_2.M(changed or 1))
        return Unit
    }
}

/** Back while a chip is selected: the chip is deselected and the whole feed loads again. */
class ChipBackAction(val viewModel: HomeViewModel, val selectedChipState: p1.l2_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.selectedChip.value = null
        viewModel.refresh()
        return Unit
    }
}

/** The screen's refresh as the effect registers it (the refresh handler of the main scaffold's top bar). */
object RefreshHandler {
    @JvmStatic
    fun RefreshEffect(refresh: Function0<*>, composer: p1.g0_2, changed: Int) {
        p1.f_2.H(refresh, composer)
    }
}

/** A text line of the home screen; a click, when given, is kept under the line's text. */
fun homeText(text: String, composer: p1.g0_2, onClick: Function0<*>? = null) {
    val modifier = if (onClick != null) w.m_2.n(f2.n_2.b, false, null, onClick, 239) else f2.n_2.b
    e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/**
 * A catalogue item of a home section (kept as the primary, grid, and the secondary, list, item content): its title and
 * its artists; a click plays a song (a stored one too) or opens an album, artist or playlist (PlaybackItemAction).
 */
class HomeItemContent private constructor(
    val haptic: Any?, val menuState: Any?, val navController: w8.w_2, val mediaMetadataState: Any?, val listConfig: ListConfig,
    val coroutineScope: Any?, val isPlayingState: Any?, val grid: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    constructor(haptic: v2.a_2, menuState: app.components.MenuState, navController: w8.w_2, mediaMetadataState: p1.x0_2,
        listConfig: ListConfig, coroutineScope: zm.b0_2, isPlayingState: p1.x0_2) :
        this(haptic, menuState, navController, mediaMetadataState, listConfig, coroutineScope, isPlayingState, true)

    constructor(haptic: v2.a_2, menuState: app.components.MenuState, navController: w8.w_2, coroutineScope: zm.b0_2,
        listConfig: ListConfig, mediaMetadataState: p1.x0_2, isPlayingState: p1.x0_2) :
        this(haptic, menuState, navController, mediaMetadataState, listConfig, coroutineScope, isPlayingState, false)

    override fun invoke(item: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        when (item) {
            is YTItem -> {
                homeText(item.title, composer, PlaybackItemAction(item, listConfig, navController, 0))
                val artists = when (item) {
                    is SongItem -> item.artists
                    is AlbumItem -> item.artists
                    else -> emptyList()
                }
                if (artists.isNotEmpty()) homeText(artists.joinToString { it.name }, composer)
            }
            is TrackItem -> homeText(item.song.title, composer, TrackClickAction(listConfig, androidx.compose.runtime.mutableStateOf(item), mediaMetadataState as State<MediaMetadata?>))
            is entities.ArtistWithCount -> homeText(item.artist.name, composer) { w8.w_2.c(navController, "artist/" + item.artist.id) }
            is entities.Playlist -> homeText(item.playlist.name, composer) { w8.w_2.c(navController, "local_playlist/" + item.playlist.id) }
        }
        return Unit
    }
}

/** PlayCountCard's body: the song's title and how often it was played. */
class PlayCountCardContent(val item: PlayedSong, val playsLabel: String, val playCountState: p1.l2_2, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        homeText(item.song.title, composer)
        homeText("${playCountState.value} $playsLabel", composer)
        return Unit
    }
}

/**
 * The pull-to-refresh box's content: the feed's chips (a click selects a chip's feed, again deselects it), then each
 * section HomeScreen listed, under its title, with its items (a feed section of albums as the album row).
 */
class HomeContent(
    val gridState: Any?, val newReleasesGridState: Any?, val podcastMode: Boolean, val lazyListState: Any?, val homePageState: p1.l2_2,
    val selectedChipState: p1.l2_2, val viewModel: HomeViewModel, val compactMode: Boolean, val navController: w8.w_2,
    val compactModeUpdater: Any?, val isLoadingState: p1.l2_2, val sections: List<*>, val pinnedItemsState: p1.l2_2,
    val isLoadingMoreState: p1.l2_2, val coroutineScope: Any?, val listConfig: ListConfig, val repository: Any?,
    val mediaMetadataState: Any?, val isPlayingState: Any?, val haptic: Any?, val menuState: Any?, val continueListeningState: p1.l2_2,
    val quickPicksState: p1.l2_2, val recentlyPlayedState: p1.l2_2, val savedPlaylistsState: p1.l2_2,
    val recommendedAlbumsState: p1.l2_2, val itemHeight: Float, val topArtistsState: p1.l2_2, val accountDetailsState: Any?,
    val accountName: String?, val newReleasesState: p1.l2_2, val similarSectionsState: p1.l2_2, val explorePageState: p1.l2_2,
    val dialogItemState: Any?, val primaryItemContent: z1.c_2, val secondaryItemContent: z1.c_2, val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        val feed = homePageState.value as HomeFeed?
        val selected = selectedChipState.value as Chip?
        feed?.chips?.forEach { chip ->
            homeText(chip.title, composer) {
                viewModel.selectedChip.value = if (chip == selected) null else chip
                viewModel.refresh()
            }
        }
        val context = composer.j(g3.l0_2.b) as android.content.Context
        // The signed-in account's name (HomeScreen passes it only while the cookie is signed in).
        accountName?.let { homeText(it, composer) }
        WeatherCard.draw(context, composer)
        // The entries in one group, each in a group of its own keyed by the entry: an entry that comes or goes (continue
        // listening once the progress loads) leaves the others' remembered values in place.
        composer.b0(-1046)
        for (entry in sections) {
            composer.startMovableGroup(-1047, entry)
            when (entry) {
                is HomeSectionEntry -> feed?.sections?.getOrNull(entry.index)?.let {
                    // A section of albums is the first commit's album row (AlbumSectionsContent); others list their items.
                    if (it.items.isNotEmpty() && it.items.all { item -> item is AlbumItem }) {
                        homeText(it.title, composer)
                        AlbumSectionsContent(it.items, navController, listConfig).invoke(p1.Stand.SCOPE, composer, 0)
                    } else if (it.items.isNotEmpty() && it.items.all { item -> item is SongItem }) {
                        // A section of songs is the first commit's song cells (AlbumItemContent): a tap plays the song, a long
                        // press opens its menu.
                        homeText(it.title, composer)
                        val songs = ArrayList(it.items.map { item -> item as SongItem })
                        val cells = AlbumItemContent(
                            songs, 4, itemHeight, haptic as HapticFeedback, menuState as app.lyrics.ListRepository, navController,
                            mediaMetadataState as State<MediaMetadata?>, listConfig, isPlayingState as State<Boolean>,
                        )
                        val grid: @Composable () -> Unit = { SongCells(cells, songs.size) }
                        (grid as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        section(it.title, it.items, primaryItemContent, composer)
                    }
                }
                is SimilarSectionEntry -> (similarSectionsState.value as List<*>).getOrNull(entry.index)?.let {
                    // The first commit's "similar to" title (a click opens the item's page) and its row of the catalogue's items.
                    app.ui.compose2.ComposeLambda(it, navController, 23).invoke(p1.Stand.SCOPE, composer, 0)
                    app.ui.compose2.ComposeLambda(it, secondaryItemContent, 24).invoke(p1.Stand.SCOPE, composer, 0)
                }
                PinnedEntry -> section(context.getString(R.string.pinned), pinnedItemsState.value as List<*>, primaryItemContent, composer)
                ContinueListeningEntry -> {
                    // The first commit's rows (ItemListContent mode 0): each episode and its show; a tap resumes it where it stopped.
                    val continueListening = continueListeningState.value as zl.j_2<*, *>
                    val episodes = continueListening.z as List<*>
                    homeText(context.getString(R.string.continue_listening), composer)
                    for (index in episodes.indices) {
                        app.lyrics.ItemListContent(continueListening.y as List<*>, episodes, 0).invoke(p1.Stand.SCOPE, index, composer, 0)
                    }
                }
                QuickPicksEntry -> {
                    // The quick picks are the first commit's grid cells (PlaylistItemContent): a tap plays the song, a long
                    // press opens its menu.
                    homeText(context.getString(R.string.quick_picks), composer)
                    val picks = ArrayList((quickPicksState.value as List<*>).map { it as TrackItem })
                    val cells = PlaylistItemContent(
                        picks, repository as app.data.Repository, 4, itemHeight, haptic as HapticFeedback, menuState as app.lyrics.ListRepository,
                        navController, mediaMetadataState as State<MediaMetadata?>, listConfig, isPlayingState as State<Boolean>,
                    )
                    val grid: @Composable () -> Unit = { QuickPicksGrid(cells, picks.size) }
                    (grid as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    discover(composer)
                }
                RecentlyPlayedEntry -> {
                    // The recent plays are the first commit's play-count cards; a card's click shows the song's details dialog.
                    homeText(context.getString(R.string.recently_played), composer)
                    for (item in recentlyPlayedState.value as List<*>) {
                        val song = (item as TrackItem).song
                        PlayCountCard(PlayedSong(song), { (dialogItemState as p1.x0_2).setValue(SongInfoItem(song)) }, navController, f2.n_2.b, composer, 0)
                    }
                }
                SavedPlaylistsEntry -> section(context.getString(R.string.playlists), savedPlaylistsState.value as List<*>, primaryItemContent, composer)
                RecommendedAlbumsEntry -> albums(context.getString(R.string.albums), recommendedAlbumsState.value as List<*>, composer)
                TopArtistsEntry -> section(context.getString(R.string.artists), topArtistsState.value as List<*>, primaryItemContent, composer)
                NewReleasesEntry -> albums(context.getString(R.string.new_releases), newReleasesState.value as List<*>, composer)
                ExploreEntry -> {
                    // The explore list is the catalogue's moods and genres: the first commit's section title opens their page.
                    app.recognition.ui.ScreenContentLambda(navController, 2).invoke(p1.Stand.SCOPE, composer, 0)
                    for (item in (explorePageState.value as ExplorePage).items) primaryItemContent.invoke(item, composer, 0)
                }
            }
            composer.endMovableGroup()
        }
        composer.p(false)
        if (isLoadingMoreState.value as Boolean) homeText(context.getString(R.string.loading), composer)
        val dialogItem = (dialogItemState as p1.x0_2).value
        if (dialogItem is SongInfoItem) {
            SongDetailsDialog(dialogItem, { dialogItemState.setValue(null) }, { _: Any? -> dialogItemState.setValue(null) }, null, composer, 0)
        }
        return Unit
    }

    /** A row of albums under its title: the first commit's album row (AlbumSectionsContent). */
    private fun albums(title: String, items: List<*>, composer: p1.g0_2) {
        homeText(title, composer)
        AlbumSectionsContent(items, navController, listConfig).invoke(p1.Stand.SCOPE, composer, 0)
    }

    /**
     * Under the quick picks: the first commit's forgotten favourites and daily discover buttons (each plays its songs as a
     * queue), then the daily discover songs as the first commit's paged grid (ReleaseGridContent), whose first page ends in
     * the action tile.
     */
    private fun discover(composer: p1.g0_2) {
        // Its own group, so that what it remembers keeps its slots whichever sections show.
        composer.b0(1324108711)
        val forgotten = p1.f_2.o(viewModel.forgottenFavorites, composer).value as List<*>
        if (forgotten.isNotEmpty()) HomeSectionContent(listConfig, forgotten).invoke(p1.Stand.SCOPE, composer, 0)
        val grid = p1.f_2.o(viewModel.gridItems, composer).value as List<*>
        var busy = composer.P()
        if (busy === p1.k.a) {
            busy = p1.f_2.B(false)
            composer.l0(busy)
        }
        if (grid.isNotEmpty()) {
            HomeSectionContent(grid, listConfig).invoke(p1.Stand.SCOPE, composer, 0)
            ReleaseGridContent(
                p1.Stand.none(d0.x_2::class.java), grid, repository as app.data.Repository, busy as p1.l2_2, coroutineScope as zm.b0_2,
                viewModel, listConfig, navController, busy as p1.x0_2, haptic as v2.a_2, menuState as app.lyrics.ListRepository,
                mediaMetadataState as p1.l2_2, isPlayingState as p1.l2_2,
            ).invoke(p1.Stand.SCOPE, composer, 0)
        }
        composer.p(false)
    }

    private fun section(title: String, items: List<*>, itemContent: z1.c_2, composer: p1.g0_2) {
        homeText(title, composer)
        for (item in items) itemContent.invoke(item, composer, 0)
    }
}

/** The quick picks' cells in a lazy list, one an index. */
@Composable
private fun QuickPicksGrid(cells: PlaylistItemContent, count: Int) {
    LazyColumn { items(count) { index -> with(cells) { invoke(index) } } }
}

/** A song section's cells in a lazy list, one an index. */
@Composable
private fun SongCells(cells: AlbumItemContent, count: Int) {
    LazyColumn { items(count) { index -> with(cells) { invoke(index) } } }
}

/**
 * The moods and genres page (the mood_and_genres route; its body is not in the first commit): its title, then each
 * section of the catalogue's moods and genres page with its items; a click opens an item's page (PlaybackItemAction).
 */
fun MoodAndGenresScreen(navController: w8.w_2, viewModel: app.viewmodel.MoodViewModel, composer: p1.g0_2) {
    homeText(j9.y_2.w(R.string.mood_and_genres, composer), composer)
    val listConfig = composer.j(locals.CompositionLocals.LocalListConfig) as ListConfig?
    for (section in p1.f_2.o(viewModel.items, composer).value as List<*>) {
        section as com.music.innertube.pages.HomeSection
        homeText(section.title, composer)
        for (item in section.items) homeText(item.title, composer, PlaybackItemAction(item, listConfig, navController, 0))
    }
}
