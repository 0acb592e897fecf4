/*
 * Builds fourteen UI and effect blocks from one class, with an integer case fixed at construction
 * deciding which block runs. Each public constructor fixes a case number and writes its arguments
 * into capture1–capture8 in a scrambled but fixed order. invoke casts its single argument to the
 * receiver type that case expects and hands it to one private method. That method reads the same
 * slots back with casts. The slot order in each constructor must stay matched to the casts in its
 * method, or the block fails with a ClassCastException at run time.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import app.actions2.MusicScreens
import app.coroutine.ItemKeyProvider as ContentFactory
import n0.d0_2 as KeyedItemLambda
import app.ui3.ListGetLambda
import app.browse.ListIcons
import app.browse.TrackListLambda
import app.data.Repository
import entities.TrackItem as ArtistItem
import entities.TrackItem as LocalEntry
import app.group.HeaderLambda
import app.group.ProfileHeaderLambda
import app.home.ListConfig
import app.items.ContentLambda
import app.items.FilterLambda
import app.keys.ItemKeySelector as ItemFilter
import app.links.ArtistRef
import app.links.ItemSource
import app.links.TrackRef
import app.viewmodel.ListState
import app.loading.LoadingComposables
import app.menu.LikedSongsLambda
import app.lyrics.ListAdapter
import app.components.MenuState
import app.lyrics.SelectionState as ResolvedGroup
import media.MediaMetadata as ArtistInfo
import app.results.ItemsPage
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.SongItem as OnlineEntry
import com.music.innertube.models.SongItem as TrackItem
import com.music.innertube.pages.LibraryPage as AuthTokenValue
import com.music.innertube.pages.HomeFeed as HistoryItem
import com.music.innertube.pages.HomeSection as ListRow
import app.player.OverflowActionsHandler
import app.player.PlayerListener
import app.lyrics.ListAdapter as ItemKeyProvider
import app.dialog.SearchAction
import app.section.SectionRowLambda
import app.settings.SettingsGroupScope
import app.settings.SpotifyItem
import app.lyrics.ListAdapter as IndexKeys
import n0.d0_2 as ListIndexMapper
import app.songs.SongRowContent
import app.keyword.KeySelector
import oh.StatsViewModel as StatsState
import app.stats.StatsContentLambda as HomeLazyContent
import app.stats.ListeningStatsScreen
import app.stats.StatsSingletons as StatsContentLambda
import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.queues.YouTubeQueue
import echo.music.artistsync.utils.Callback
import app.audiorouting.PreferenceState as StateHolder
import java.net.URLEncoder

/**
 * Several lazy-list, grid, drawing and effect blocks held as one function object;
 * [case] selects the block that [invoke] runs.
 */
class SectionContentRenderer private constructor(
    val case: Int,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val capture7: Any?,
    val capture8: Any?,
) : (Any?) -> Any? {

    /**
     * Creates case 11 (songRowsContent). songsState goes to capture1, haptics to 2, activeState to
     * 3, menuState to 4, navController to 5, queuedState to 6, playerConnection to 7 and
     * selectionState to 8.
     */
    constructor(
        playerConnection: ListConfig?,
        menuState: MenuState?,
        songsState: State<*>?,
        activeState: State<*>?,
        selectionState: State<*>?,
        queuedState: State<*>?,
        haptics: v2.a_2?,
        navController: w8.w_2?,
    ) : this(11, songsState, haptics, activeState, menuState, navController, queuedState, playerConnection, selectionState)

    /**
     * Creates case 5 (accountSettingsItems). The mode callbacks go to slots 1 and 8, the custom
     * callbacks to 6 and 4, the modes to 2 and 7, and the custom values to 3 and 5.
     */
    constructor(
        onFirstModeChange: Callback?,
        onFirstCustomChange: Callback?,
        onSecondModeChange: Callback?,
        onSecondCustomChange: Callback?,
        firstMode: String?,
        secondMode: String?,
        firstCustomValue: String?,
        secondCustomValue: String?,
    ) : this(
        5,
        onFirstModeChange,
        firstMode,
        firstCustomValue,
        onSecondCustomChange,
        secondCustomValue,
        onFirstCustomChange,
        secondMode,
        onSecondModeChange,
    )

    /**
     * Generic form where the caller chooses the case. It is the only way to reach cases 6 and 8.
     * The slots are text→1, first→2, secondState→3, fourth→4, third→5, thirdState→6, second→7,
     * firstState→8, so callers must order arguments to fit the target method's casts.
     */
    constructor(
        first: Any?,
        second: Any?,
        text: String?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?,
        third: Any?,
        fourth: Any?,
        case: Int,
    ) : this(case, text, first, secondState, fourth, third, thirdState, second, firstState)

    /**
     * Creates case 1 (likedPlaylistsContent). playlists goes to capture2 and accountState to
     * capture8, the two slots that method casts to non-null types.
     */
    constructor(
        playlists: List<*>?,
        accountState: MutableState<*>?,
        coroutineScope: zm.b0_2?,
        spotifySync: SpotifySync?,
        context: Context?,
        sortTypeState: MutableState<*>?,
        sortDescendingState: MutableState<*>?,
        navController: w8.w_2?,
    ) : this(1, spotifySync, playlists, context, sortDescendingState, navController, sortTypeState, coroutineScope, accountState)

    /**
     * Creates case 4 (onSearch). showSuggestions and pauseSearchHistory land in capture8 and
     * capture6, which onSearch casts to non-null MutableState, so neither may be null.
     */
    constructor(
        focusManager: k2.l_2?,
        keyboardController: g3.l2_2?,
        playerConnection: ListConfig?,
        navController: w8.w_2?,
        coroutineScope: zm.b0_2?,
        showSuggestions: MutableState<*>?,
        pauseSearchHistory: StateHolder?,
        repository: Repository?,
    ) : this(4, playerConnection, focusManager, coroutineScope, repository, navController, pauseSearchHistory, keyboardController, showSuggestions)

    /**
     * Creates case 7 (artistListContent). itemsState and loadingState go to capture1 and capture3,
     * which are read as non-null State.
     */
    constructor(
        itemsState: MutableState<*>?,
        onDismiss: om.a_2<*>?,
        listState: ListState?,
        repository: Repository?,
        artistInfo: ArtistInfo?,
        selectedIndex: p1.e1_2?,
        loadingState: MutableState<*>?,
        context: Context?,
    ) : this(7, itemsState, onDismiss, loadingState, context, selectedIndex, repository, listState, artistInfo)

    /**
     * Creates case 12 (itemsGridContent). pageState lands in capture8 and is the only slot that
     * must be non-null.
     */
    constructor(
        pageState: MutableState<*>?,
        haptics: v2.a_2?,
        menuState: MenuState?,
        navController: w8.w_2?,
        coroutineScope: zm.b0_2?,
        playerConnection: ListConfig?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
    ) : this(12, firstState, haptics, secondState, menuState, navController, playerConnection, coroutineScope, pageState)

    /**
     * Creates case 3 (statsContent). countState and periodState go to capture1 and capture6, both
     * cast to a non-null type there.
     */
    constructor(
        countState: State<*>?,
        statsState: StatsState?,
        navController: w8.w_2?,
        itemsState: State<*>?,
        selectedState: MutableState<*>?,
        periodState: State<*>?,
        title: String?,
        filterState: MutableState<*>?,
    ) : this(3, countState, statsState, itemsState, filterState, navController, periodState, title, selectedState)

    /**
     * Creates case 2 (drawCheckbox). The three color states, borderStroke and checkCache must be
     * non-null because that method casts their slots to non-null types.
     */
    constructor(
        boxColorState: State<*>?,
        borderColorState: State<*>?,
        borderStroke: o2.h_2?,
        checkColorState: State<*>?,
        checkDrawFraction: u.q1_2?,
        checkCenterGravitationShiftFraction: u.q1_2?,
        checkStroke: o2.h_2?,
        checkCache: e1.n1_2?,
    ) : this(
        2,
        boxColorState,
        borderStroke,
        borderColorState,
        checkCache,
        checkStroke,
        checkColorState,
        checkDrawFraction,
        checkCenterGravitationShiftFraction,
    )

    /**
     * Creates case 9 (homeSectionsContent). pageState goes to capture1 and is read as the feed
     * state.
     */
    constructor(
        pageState: State<*>?,
        firstState: State<*>?,
        secondState: State<*>?,
        haptics: v2.a_2?,
        menuState: MenuState?,
        navController: w8.w_2?,
        playerConnection: ListConfig?,
        coroutineScope: zm.b0_2?,
    ) : this(9, pageState, haptics, firstState, menuState, navController, secondState, playerConnection, coroutineScope)

    /**
     * Creates case 13 (pageItemsContent). page lands in capture2 and must be non-null for that
     * method's cast.
     */
    constructor(
        page: AuthTokenValue?,
        haptics: v2.a_2?,
        menuState: MenuState?,
        navController: w8.w_2?,
        coroutineScope: zm.b0_2?,
        playerConnection: ListConfig?,
        firstState: State<*>?,
        secondState: State<*>?,
    ) : this(13, firstState, page, secondState, menuState, navController, coroutineScope, haptics, playerConnection)

    /**
     * Creates case 10 (sectionTracksContent). section lands in capture2 and must be non-null.
     */
    constructor(
        section: ListRow?,
        haptics: v2.a_2?,
        menuState: MenuState?,
        navController: w8.w_2?,
        firstState: State<*>?,
        playerConnection: ListConfig?,
        coroutineScope: zm.b0_2?,
        secondState: State<*>?,
    ) : this(10, firstState, section, secondState, menuState, navController, playerConnection, haptics, coroutineScope)

    /**
     * Creates case 0 (songListContent). songsState goes to capture1 and hideVideosState to
     * capture8, which that method casts to non-null State and MutableState.
     */
    constructor(
        filterContent: z1.c_2?,
        headerContent: z1.c_2?,
        songsState: MutableState<*>?,
        hideVideosState: StateHolder?,
        navController: w8.w_2?,
        menuState: MenuState?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
    ) : this(0, songsState, filterContent, firstState, menuState, navController, secondState, headerContent, hideVideosState)

    /**
     * A wrong argument type for the chosen case throws ClassCastException, and any case value
     * outside 0–12 falls through to pageItemsContent. Case 4 returns onSearch's result, null or
     * Unit. Case 8 returns the disposable handle. The other cases return Unit.
     */
    override fun invoke(arg: Any?): Any? =
        when (case) {
            0 -> songListContent(arg as f0.h_2)
            1 -> likedPlaylistsContent(arg as g0.i_2)
            2 -> drawCheckbox(arg as o2.d_2)
            3 -> statsContent(arg as f0.h_2)
            4 -> onSearch(arg as String)
            5 -> accountSettingsItems(arg as SettingsGroupScope)
            6 -> groupContent(arg as f0.h_2)
            7 -> artistListContent(arg as f0.h_2)
            // The argument is ignored here, so case 8 accepts any value, including null.
            8 -> attachPlayerListener()
            9 -> homeSectionsContent(arg as f0.h_2)
            10 -> sectionTracksContent(arg as f0.h_2)
            11 -> songRowsContent(arg as f0.h_2)
            12 -> itemsGridContent(arg as g0.i_2)
            else -> pageItemsContent(arg as f0.h_2)
        }

    /**
     * Builds the song list in order: a filter slot, a header slot, an optional empty placeholder,
     * then one row per distinct song.
     */
    private fun songListContent(scope: f0.h_2) {
        val filterChips = this.capture2 as z1.c_2?
        val headerSection = this.capture7 as z1.c_2?
        val displayedSongsState = this.capture1 as State<*>
        val hideMusicVideosState = this.capture8 as MutableState<*>
        val navController = this.capture5 as w8.w_2?
        val menuState = this.capture4 as MenuState?
        val firstState = this.capture3 as State<*>?
        val secondState = this.capture6 as State<*>?

        scope.q("filter", 0, z1.c_2(-277590736, true, SlotContent(filterChips, 2)))

        scope.q("header", 0, z1.c_2(-1136753881, true, SlotContent(headerSection, 3)))

        // The list is read once, so the emptiness check, the video filter and the rows all work
        // from the same snapshot.
        var displayedSongs = displayedSongsState.value as List<*>
        // The check runs before videos are filtered out. A non-empty list made only of videos,
        // with hiding on, therefore shows no placeholder and no rows.
        if (displayedSongs.isEmpty()) {
            f0.h_2.r(scope, "empty_placeholder", UiComposables.emptyPlaceholder, 2)
        }
        // When hiding is on, entries whose entity has isVideo set are dropped and the original
        // order of the rest is kept.
        if (hideMusicVideosState.value as Boolean) {
            val visibleSongs = ArrayList<Any?>()
            for (song in displayedSongs) {
                if (!(song as ArtistItem).entity.isVideo) {
                    visibleSongs.add(song)
                }
            }
            displayedSongs = visibleSongs
        }
        // Keeps the first song seen for each entity id and skips later repeats. For example, ids
        // [a, b, a, c] produce rows a, b, c.
        val seenIds = HashSet<Any?>()
        val uniqueSongList = ArrayList<Any?>()
        for (song in displayedSongs) {
            if (seenIds.add((song as ArtistItem).entity.id)) {
                uniqueSongList.add(song)
            }
        }
        val itemKeys = SongItemKeys(7)
        val contentTypes = SongItemKeys(0)
        val size = uniqueSongList.size
        val keyMapper = ListIndexMapper(itemKeys, uniqueSongList, 1)
        val contentTypeMapper = ListIndexMapper(contentTypes, uniqueSongList, 2)
        val rowContent = SongRowContent(uniqueSongList, navController, menuState, firstState, secondState, 1)
        // The count, both index mappers and the row content all take uniqueSongList, so each index
        // means the same song in all four.
        scope.s(size, keyMapper, contentTypeMapper, z1.c_2(802480018, true, rowContent))
    }

    /**
     * Builds the playlists grid. The filter row always comes first. After it comes exactly one of
     * three outcomes: the loading cell, the logged-out cell, or the full logged-in content, chosen
     * from the LikedSongsState in accountState.
     */
    private fun likedPlaylistsContent(scope: g0.i_2) {
        val playlists = this.capture2 as List<*>
        val accountState = this.capture8 as MutableState<*>
        val coroutineScope = this.capture7 as zm.b0_2?
        val spotifySync = this.capture1 as SpotifySync?
        val context = this.capture3 as Context?
        val sortTypeState = this.capture6 as MutableState<*>?
        val sortDescendingState = this.capture4 as MutableState<*>?
        val navController = this.capture5 as w8.w_2?

        val filterSpan = GridLambdas(18)
        scope.q("filter", filterSpan, 0, z1.c_2(1215877568, true, FilterRowContent(11)))

        // The loading cell shows only while no playlists have arrived yet. If a reload happens
        // with playlists already present, the full content stays visible. This check comes before
        // the login check, so loading wins.
        if ((accountState.value as LikedSongsState).isLoading && (accountState.value as LikedSongsState).playlists.isEmpty()) {
            g0.i_2.r(scope, "loading", GridLambdas(13), UiComposables.loadingContent, 4)
        } else if (!(accountState.value as LikedSongsState).isLoggedIn) {
            // Reached only when the loading case above did not apply.
            g0.i_2.r(scope, "empty_state", GridLambdas(14), UiComposables.emptyStateContent, 4)
        } else {
            // In the logged-in branch, profile header, playlists header, sort row and liked-songs
            // entry always appear, in this order, ahead of the playlist cells.
            scope.q("profile_header", GridLambdas(15), 0, z1.c_2(652729956, true, app.ui.compose.ScreenContentLambda(coroutineScope, spotifySync, context, accountState, 3)))
            scope.q("playlists_header", GridLambdas(16), 0, z1.c_2(717757339, true, ContentRenderer(accountState as runtime.MutableState4, 2)))
            scope.q("playlists_sort", GridLambdas(17), 0, z1.c_2(-1748003620, true, PlaylistsSort(sortTypeState, sortDescendingState, 0)))
            g0.i_2.r(scope, "liked_songs", null, z1.c_2(81202717, true, ButtonSectionLambda(navController as navigation.Navigator?, accountState as runtime.MutableState4, 0)), 6)
            // Cells come from the captured playlists list, not from the LikedSongsState.playlists
            // checked above. An empty list adds no cells.
            if (!playlists.isEmpty()) {
                val keySpan = GridLambdas(19)
                // The count, key mapper, second mapper and cell content all index the same
                // playlists list.
                scope.s(
                    playlists.size,
                    ListIndexMapper(keySpan, playlists, 26),
                    IndexKeys(3, playlists),
                    z1.c_2(-1117249557, true, LibraryItemContent(playlists, navController, 1)),
                )
            }
        }
    }

    /**
     * Draws the checkbox box, then the check mark on top, using the current values of the animated
     * color and fraction states. When the box and border colors match, the box is drawn with one
     * call. When they differ, an inset fill is drawn and then a stroked border.
     */
    private fun drawCheckbox(drawScope: o2.d_2) {
        val boxColorState = this.capture1 as State<*>
        val borderColorState = this.capture3 as State<*>
        val borderStroke = this.capture2 as o2.h_2
        val checkColorState = this.capture6 as State<*>
        val checkDrawFraction = this.capture7 as State<*>
        val checkCenterGravitationShiftFraction = this.capture8 as State<*>
        val checkStroke = this.capture5 as o2.h_2?
        val checkCache = this.capture4 as e1.n1_2

        // The .a of each color value is the raw packed color long, and it is compared with
        // m2.v_2.d below.
        val boxColor = (boxColorState.value as m2.v_2).a
        val borderColor = (borderColorState.value as m2.v_2).a
        val radius = drawScope.g0(e1.t1_2.c)
        val strokeWidth = borderStroke.a
        val halfStrokeWidth = strokeWidth / 2.0f
        // The side length is the float whose bits are the upper 32 bits of drawScope.e(). Only
        // that one dimension is used, so the box is drawn square.
        val checkboxSize = Float.fromBits((drawScope.e() shr 32).toInt())
        val sameColors = m2.v_2.d(boxColor, borderColor)
        val fill = o2.g_2.a
        // Offsets, sizes and corner radii are passed as two floats packed into one long.
        if (sameColors) {
            o2.d_2.L0(
                drawScope, boxColor, 0L,
                (checkboxSize.toRawBits().toLong() shl 32) or (checkboxSize.toRawBits().toLong() and 0xffffffffL),
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                fill, 226,
            )
        } else {
            // The fill is inset by the full stroke width on each side. With size 20 and stroke 2,
            // the offset is (2,2), the side is 16 and the radius is max(0, radius−2).
            val innerTopLeft = (strokeWidth.toRawBits().toLong() shl 32) or (strokeWidth.toRawBits().toLong() and 0xffffffffL)
            val innerSide = checkboxSize - 2 * strokeWidth
            val innerSize = (innerSide.toRawBits().toLong() shl 32) or (innerSide.toRawBits().toLong() and 0xffffffffL)
            // Clamping keeps the radius at 0 or above when the stroke is wider than the corner
            // radius. For example, radius 1 with stroke 2 gives 0.
            val innerRadius = Math.max(0.0f, radius - strokeWidth)
            o2.d_2.L0(
                drawScope, boxColor, innerTopLeft, innerSize,
                (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                fill, 224,
            )
            // The border is inset by half a stroke. With size 20 and stroke 2, the offset is
            // (1,1), the side is 18 and the radius is radius−1, and it is drawn with borderStroke
            // instead of fill.
            val borderTopLeft = (halfStrokeWidth.toRawBits().toLong() shl 32) or (halfStrokeWidth.toRawBits().toLong() and 0xffffffffL)
            val borderSide = checkboxSize - strokeWidth
            val borderSize = (borderSide.toRawBits().toLong() shl 32) or (borderSide.toRawBits().toLong() and 0xffffffffL)
            val borderRadius = radius - halfStrokeWidth
            o2.d_2.L0(
                drawScope, borderColor, borderTopLeft, borderSize,
                (borderRadius.toRawBits().toLong() shl 32) or (borderRadius.toRawBits().toLong() and 0xffffffffL),
                borderStroke, 224,
            )
        }
        // The check mark's color, length fraction and shape shift are read fresh from their states
        // on every draw.
        val checkColor = (checkColorState.value as m2.v_2).a
        val drawFraction = (checkDrawFraction.value as Number).toFloat()
        val gravitationShift = (checkCenterGravitationShiftFraction.value as Number).toFloat()
        val width = Float.fromBits((drawScope.e() shr 32).toInt())
        // Each point of the check is a fraction of width, computed from gravitationShift with 0.5
        // as the second argument. The x values 0.2 and 0.8 stay fixed.
        val crossX = bd.h_2.E(0.4f, 0.5f, gravitationShift)
        val crossY = bd.h_2.E(0.7f, 0.5f, gravitationShift)
        val leftY = bd.h_2.E(0.5f, 0.5f, gravitationShift)
        val rightY = bd.h_2.E(0.3f, 0.5f, gravitationShift)
        // checkCache holds a reusable path, measure and output path. The cached path has .k()
        // called before its three points are set, and the output path gets the same call before it
        // is refilled.
        checkCache.a.k()
        val checkPath = checkCache.a
        checkPath.h(0.2f * width, leftY * width)
        checkPath.g(crossX * width, crossY * width)
        checkPath.g(0.8f * width, width * rightY)
        val pathMeasure = checkCache.b
        pathMeasure.b(checkPath, false)
        val pathToDraw = checkCache.c
        pathToDraw.k()
        // Requests the range from 0 to total length × drawFraction. For a length of 30, a fraction
        // of 0.5 asks for 0..15 and a fraction of 0 asks for an empty range.
        pathMeasure.a(0.0f, pathMeasure.a.length * drawFraction, pathToDraw)
        o2.d_2.w(drawScope, checkCache.c, checkColor, 0.0f, checkStroke, 52)
    }

    /**
     * Emits six unkeyed items in a fixed order: count block, divider, listening stats screen,
     * filter header, period block and footer.
     */
    private fun statsContent(scope: f0.h_2) {
        val countState = this.capture1 as p1.l2_2
        val uiState = this.capture2 as StatsState?
        val navController = this.capture5 as w8.w_2?
        val itemsState = this.capture3 as p1.l2_2?
        val selectedState = this.capture8 as p1.x0_2?
        val periodState = this.capture6 as p1.l2_2
        // title may be null, and it is passed to ListeningStatsScreen unchanged.
        val title = this.capture7 as String?
        val selectedFilter = this.capture4 as MutableState<*>?

        f0.h_2.r(scope, null, z1.c_2(2060427632, true, HomeLazyContent(countState, 1)), 3)

        f0.h_2.r(scope, null, StatsContentLambda.divider, 3)

        f0.h_2.r(scope, null, z1.c_2(1871667880, true, ListeningStatsScreen(uiState, navController, itemsState, selectedState, periodState, title, 1)), 3)

        f0.h_2.r(scope, null, z1.c_2(1929650153, true, PlaylistsHeader(selectedFilter, 5)), 3)

        f0.h_2.r(scope, null, z1.c_2(1987632426, true, HomeLazyContent(periodState, 2)), 3)

        f0.h_2.r(scope, null, StatsContentLambda.footer, 3)
    }

    /**
     * Handles a submitted query. The empty string does nothing and returns Unit, but
     * whitespace-only text still goes through. Otherwise it closes suggestions, calls the focus
     * and keyboard helpers, routes the text, then may record it in history.
     */
    private fun onSearch(text: String): Any? {
        val focusManager = this.capture2 as k2.l_2?
        val keyboardController = this.capture7 as g3.l2_2?
        val listConfig = this.capture1 as ListConfig?
        val nav = this.capture5 as w8.w_2?
        val coroutineScope = this.capture3 as zm.b0_2?
        @Suppress("UNCHECKED_CAST")
        val showSuggestions = this.capture8 as MutableState<Boolean>
        // A non-null MutableState holding a Boolean is required, because its value is cast to
        // Boolean below.
        val pauseSearchHistory = this.capture6 as MutableState<*>
        val repository = this.capture4 as Repository?

        if (text.length > 0) {
            // Suggestions are closed before routing, so every path through this branch leaves them
            // closed, including the early null return.
            showSuggestions.value = false
            (focusManager as k2.o_2).b(true)
            // keyboardController is optional, and the call is skipped when it is absent.
            if (keyboardController != null) {
                (keyboardController as g3.p1_2).a()
            }
            // The parse result picks the route: a TrackRef plays, an ArtistRef opens the artist,
            // another non-null result stops early, and null runs a text search.
            val itemSource = ItemSource.parse(text)
            if (itemSource is TrackRef) {
                if (listConfig != null) {
                    // Builds a queue from a watch endpoint for the videoId. Without a listConfig
                    // nothing is queued, yet history is still recorded below.
                    listConfig.playQueue(YouTubeQueue(WatchEndpoint(itemSource.videoId)))
                }
            } else if (itemSource is ArtistRef) {
                // The route is "artist/" followed by the browseId as given, with no encoding.
                w8.w_2.c(nav, "artist/" + itemSource.browseId)
            } else {
                // Any other parsed source returns null here, so that text never reaches search
                // history.
                if (itemSource != null) {
                    io.ktor.client.plugins.contentnegotiation.b_2.c()
                    return null
                }
                // Free text is URL-encoded as UTF-8 before being passed with the "search/" prefix.
                // For example, "a&b c" becomes "a%26b+c".
                i6.h_2.y("search/", URLEncoder.encode(text, "UTF-8"), nav)
            }
            // History is written only when pauseSearchHistory holds false. The write is launched
            // on coroutineScope with a SearchAction built from repository and text.
            if (!(pauseSearchHistory.value as Boolean)) {
                zm.q0_2.a
                zm.e0_2.C(coroutineScope, hn.d_2.z, null, SearchAction(repository, text, null, 1), 2)
            }
        }
        // Unit for every handled or empty query, which lets callers tell it apart from the null
        // returned for other parsed sources.
        return Unit
    }

    /**
     * Adds four rows in two independent pairs. Each mode row is always passed true. Each
     * custom-value row is passed whether its mode equals "custom", so a null mode gives false.
     */
    private fun accountSettingsItems(group: SettingsGroupScope) {
        val firstMode = this.capture2 as String?
        val secondMode = this.capture7 as String?
        val onFirstModeChange = this.capture1 as Callback?
        val firstCustomValue = this.capture3 as String?
        val onFirstCustomChange = this.capture6 as Callback?
        val onSecondModeChange = this.capture8 as Callback?
        val secondCustomValue = this.capture5 as String?
        val onSecondCustomChange = this.capture4 as Callback?

        val content1 = SpotifyItem(firstMode, onFirstModeChange, 8)
        group.item(true, z1.c_2(580796224, true, content1))

        // A case-sensitive exact match, so "Custom" does not enable the custom row.
        val showFirstCustom = firstMode == "custom"
        val content2 = SpotifyItem(firstCustomValue, onFirstCustomChange, 9)
        group.item(showFirstCustom, z1.c_2(1472187177, true, content2))

        val content3 = SpotifyItem(secondMode, onSecondModeChange, 10)
        group.item(true, z1.c_2(-1806559992, true, content3))

        val showSecondCustom = secondMode == "custom"
        val content4 = SpotifyItem(secondCustomValue, onSecondCustomChange, 11)
        group.item(showSecondCustom, z1.c_2(-790339865, true, content4))
    }

    /**
     * Emits a group header and a filter row, then either an empty-content item or a header plus
     * online section, and always a bottom spacer last.
     */
    private fun groupContent(scope: f0.h_2) {
        val resolvedGroup = this.capture2 as ResolvedGroup?
        val lazyState = this.capture7 as l0.g_2?
        val groupName = this.capture1 as String?
        val localState = this.capture8 as MutableState<*>
        val onlineState = this.capture3 as MutableState<*>
        val selectionState = this.capture6 as MutableState<*>?
        val navigator = this.capture5 as ListConfig?
        val context = this.capture4 as Context?

        f0.h_2.r(scope, null, z1.c_2(-313252252, true, LikedSongsLambda(resolvedGroup, 1)), 3)

        f0.h_2.r(scope, null, z1.c_2(902227291, true, FilterLambda(14, lazyState, groupName, localState)), 3)

        // Counts as empty only when both the local and the online values are null. A local entry
        // alone still takes the header branch.
        if ((localState.value as LocalEntry?) == null && (onlineState.value as OnlineEntry?) == null) {
            f0.h_2.r(scope, null, ProfileHeaderLambda.emptyContent, 3)
        } else {
            // The header gets both states, groupName, selectionState, the list config and context,
            // so it can draw from whichever entry exists.
            f0.h_2.r(scope, null, z1.c_2(-1582088065, true, HeaderLambda(localState, onlineState, groupName, selectionState, navigator, context, 0)), 3)
            f0.h_2.r(scope, null, z1.c_2(-386337098, true, PlaylistsHeader(onlineState, 23)), 3)
        }

        f0.h_2.r(scope, null, ProfileHeaderLambda.bottomSpacer, 3)
    }

    /**
     * One row per item, followed by a loading item while loading, or an empty-state item once
     * loading is done and the list is empty.
     */
    private fun artistListContent(scope: f0.h_2) {
        val artists = this.capture1 as State<*>
        val onClose = this.capture2 as om.a_2<*>?
        val listState = this.capture7 as ListState?
        val repository = this.capture6 as Repository?
        val infoState = this.capture8 as ArtistInfo?
        val selectedIndex = this.capture5 as p1.e1_2?
        val isLoading = this.capture3 as State<*>
        val context = this.capture4 as Context?

        val items = artists.value as List<*>
        // Unlike the other list cases here, null is passed as the second argument of scope.s.
        val itemCount = items.size
        val keyProvider = ListAdapter(13, items)
        val itemContent = ListItemContent(items, onClose, listState, repository, infoState, selectedIndex, 2)
        scope.s(itemCount, null, keyProvider, z1.c_2(2039820996, true, itemContent))

        // Both checks read isLoading, so at most one trailing item appears. While loading, the
        // existing rows and the loading item show together.
        if (isLoading.value as Boolean) {
            f0.h_2.r(scope, null, LoadingComposables.loadingItem, 3)
        }
        if (!(isLoading.value as Boolean) && (artists.value as List<*>).isEmpty()) {
            f0.h_2.r(scope, null, z1.c_2(-1699630022, true, ContentLambda(context, 25)), 3)
        }
    }

    /**
     * Case 8 builds one PlayerListener from the captured strings, states and the player. It hands
     * the listener to the player's K.a and returns a DisposableEffectHandle that holds the same
     * player and listener.
     */
    private fun attachPlayerListener(): Any {
        // It must be non-null at the call below, because the cast to non-null p6.f0_2 throws on
        // null.
        val playerInstance = this.capture2 as ExoPlayer?
        val albumJsonUnavailable = this.capture7 as String?
        val trackListJsonUnavailable = this.capture1 as String?
        val lyricsCoreFlow = this.capture8 as MutableState<*>?
        val scrimColor = this.capture3 as MutableState<*>?
        val startLyricsTimingThread = this.capture6 as p1.e1_2?
        val updateTrackTiming = this.capture5 as p1.e1_2?
        val showVolumeAboveImage = this.capture4 as MutableState<*>?

        val resolvedSource = PlayerListener(
            albumJsonUnavailable,
            trackListJsonUnavailable,
            lyricsCoreFlow,
            scrimColor,
            startLyricsTimingThread,
            updateTrackTiming,
            showVolumeAboveImage,
            playerInstance,
        )
        (playerInstance as p6.f0_2).K.a(resolvedSource)

        // The handle receives the exact listener instance created above, so whatever it does on
        // disposal refers to that same object.
        return DisposableEffectHandle(playerInstance, resolvedSource, 18)
    }

    /**
     * Emits a title and a content item for each home section except "Top music videos", in feed
     * order. That section, if present, is then added last under fixed keys. A null feed emits
     * nothing.
     */
    private fun homeSectionsContent(scope: f0.h_2) {
        val historyState = this.capture1 as State<*>
        val firstState = this.capture3 as State<*>?
        val secondState = this.capture6 as State<*>?
        val haptics = this.capture2 as v2.a_2?
        val menuState = this.capture4 as MenuState?
        val navController = this.capture5 as w8.w_2?
        val config = this.capture7 as ListConfig?
        val coroutineScope = this.capture8 as zm.b0_2?

        val historyMap = historyState.value as HistoryItem?
        if (historyMap != null) {
            val sections = ArrayList<Any?>()
            for (element in historyMap.sections) {
                // The match is exact and case-sensitive, and every section with that title is left
                // out of this loop.
                if ((element as ListRow).title != "Top music videos") {
                    sections.add(element)
                }
            }
            for (element in sections) {
                val section = element as ListRow
                // Keys are built from the section title, so the kept sections need distinct titles
                // for their keys to be unique.
                f0.h_2.r(scope, "section_title_" + section.title, z1.c_2(-698122801, true, ContentLambda(section, 28)), 2)
                f0.h_2.r(
                    scope,
                    "section_content_" + section.title,
                    z1.c_2(-605331016, true, SectionRowLambda(section, firstState, secondState, haptics, menuState, navController, config)),
                    2,
                )
            }
        }

        // The state is read a second time here. It is null-checked again on its own, separately
        // from the loop above.
        val list = historyState.value as HistoryItem?
        if (list != null) {
            // Only the first section with that title is used, even if several share it.
            val item = list.sections.firstOrNull { (it as ListRow).title == "Top music videos" } as ListRow?
            if (item != null) {
                f0.h_2.r(scope, "top_videos_title", ListIcons.topVideosTitle, 2)
                f0.h_2.r(
                    scope,
                    "top_videos_content",
                    z1.c_2(487892256, true, TopVideosLambda(item, firstState, secondState, haptics, menuState, navController, config, coroutineScope, 12)),
                    2,
                )
            }
        }
    }

    /**
     * Shows only the song items of one section, one row each, deduplicated by id in first-seen
     * order.
     */
    private fun sectionTracksContent(scope: f0.h_2) {
        val section = this.capture2 as ListRow
        val haptics = this.capture7 as v2.a_2?
        val menuState = this.capture4 as MenuState?
        val navController = this.capture5 as w8.w_2?
        val songs = this.capture1 as State<*>?
        val onOpen = this.capture6 as ListConfig?
        val coroutineScope = this.capture8 as zm.b0_2?
        val onAddToCallback = this.capture3 as State<*>?

        val tracks = section.items
        val trackItems = ArrayList<Any?>()
        for (element in tracks) {
            // Items of other types are skipped, so a section with no songs emits zero rows.
            if (element is TrackItem) {
                trackItems.add(element)
            }
        }
        val seen = HashSet<Any?>()
        val uniqueTracks = ArrayList<Any?>()
        for (element in trackItems) {
            // Example: song ids [x, y, x] produce rows x, y.
            if (seen.add((element as TrackItem).id)) {
                uniqueTracks.add(element)
            }
        }
        val keySelector = KeySelector(16)
        val size = uniqueTracks.size
        val keyMapper = n0.d0_2(keySelector, uniqueTracks, 19)
        val contentTypes = ItemKeyProvider(11, uniqueTracks)
        val rowContent = TrackListLambda(uniqueTracks, haptics, menuState, navController, songs, onOpen, coroutineScope, onAddToCallback)
        // The count, key mapper, second mapper and row content all use uniqueTracks, so their
        // indices line up.
        scope.s(size, keyMapper, contentTypes, z1.c_2(802480018, true, rowContent))
    }

    /**
     * One row per entry of songs.value, taken as-is with no filtering or deduplication, unlike the
     * other list cases.
     */
    private fun songRowsContent(scope: f0.h_2) {
        val songs = this.capture1 as State<*>
        val haptics = this.capture2 as v2.a_2?
        val isLoading = this.capture3 as State<*>?
        val menuState = this.capture4 as MenuState?
        val navController = this.capture5 as w8.w_2?
        val isQueuedState = this.capture6 as State<*>?
        val listConfig = this.capture7 as ListConfig?
        val selectionState = this.capture8 as State<*>?

        val items = songs.value as List<*>
        // Built with 24, and wrapped with items to form the per-index mapper that is passed to
        // scope.s.
        val contentFactory = ContentFactory(24)
        val size = items.size
        val keyMapper = KeyedItemLambda(contentFactory, items, 11)
        val contentTypes = ListGetLambda(5, items)
        val rowContent = OverflowActionsHandler(items, haptics, isLoading, menuState, navController, isQueuedState, listConfig, selectionState)
        scope.s(size, keyMapper, contentTypes, z1.c_2(2039820996, true, rowContent))
    }

    /**
     * Grid cells for the deduplicated items of the current page. A null page gives zero cells. A
     * loading cell is appended whenever the page has a continuation.
     */
    private fun itemsGridContent(scope: g0.i_2) {
        val info = this.capture8 as MutableState<*>
        val haptics = this.capture2 as v2.a_2?
        val menuState = this.capture4 as MenuState?
        val navController = this.capture5 as w8.w_2?
        val coroutineScope = this.capture7 as zm.b0_2?
        val listConfig = this.capture6 as ListConfig?
        val firstState = this.capture1 as State<*>?
        val secondState = this.capture3 as State<*>?

        val page = info.value as ItemsPage?
        val songsList = page?.items ?: emptyList<Any?>()
        // Example: ids [p, q, p] produce two cells, p and q, in that order.
        val seen = HashSet<Any?>()
        val uniqueItems = ArrayList<Any?>()
        for (element in songsList) {
            if (seen.add((element as MediaItem).id)) {
                uniqueItems.add(element)
            }
        }
        val itemFilter = ItemFilter(17)
        val size = uniqueItems.size
        val keyMapper = KeyedItemLambda(itemFilter, uniqueItems, 18)
        val contentTypes = ItemKeyProvider(24, uniqueItems)
        val itemContent = TrackListLambda(uniqueItems, haptics, menuState, navController, coroutineScope, listConfig, firstState, secondState, 2)
        scope.s(size, keyMapper, contentTypes, z1.c_2(-1117249557, true, itemContent))
        // info.value is read again. A loading cell is added after the item cells whenever its
        // continuation is non-null.
        if ((info.value as ItemsPage?)?.continuation != null) {
            g0.i_2.r(scope, "loading", null, MusicScreens.loadingItem, 6)
        }
    }

    /**
     * Follows the same dedup-by-id flow as itemsGridContent, without a trailing loading item.
     * authState must be non-null for the cast to succeed.
     */
    private fun pageItemsContent(scope: f0.h_2) {
        val authState = this.capture2 as AuthTokenValue
        val haptics = this.capture7 as v2.a_2?
        val menuState = this.capture4 as MenuState?
        val navController = this.capture5 as w8.w_2?
        val coroutineScope = this.capture6 as zm.b0_2?
        val viewModel = this.capture8 as ListConfig?
        val selectedSectionIndex = this.capture1 as State<*>?
        val bottomNavItems = this.capture3 as State<*>?

        val songsList = authState.items
        // Example: ids [a, a, b] produce two rows, a and b, and the size passed below is 2.
        val seen = HashSet<Any?>()
        val uniqueSongs = ArrayList<Any?>()
        for (element in songsList) {
            if (seen.add((element as MediaItem).id)) {
                uniqueSongs.add(element)
            }
        }
        val itemFilter = ItemFilter(21)
        val size = uniqueSongs.size
        val keyMapper = KeyedItemLambda(itemFilter, uniqueSongs, 22)
        val contentTypes = ItemKeyProvider(26, uniqueSongs)
        val itemContent = TrackListLambda(uniqueSongs, haptics, menuState, navController, coroutineScope, viewModel, selectedSectionIndex, bottomNavItems, 3)
        scope.s(size, keyMapper, contentTypes, z1.c_2(802480018, true, itemContent))
    }
}
