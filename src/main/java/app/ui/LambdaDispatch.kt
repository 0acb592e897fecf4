/*
 * Packs many unrelated UI callbacks into one function object: four untyped captured slots plus an
 * integer tag, with invoke switching on the tag and casting the slots back to the types that
 * branch expects. The secondary constructors place their arguments into the slots in a fixed order
 * and fix the tag. Each branch's casts therefore depend on that order, and a mismatch shows up
 * only as a ClassCastException when the branch runs. The branches build lazy-list content, handle
 * clicks, submits and value changes, set up effects that return a disposal handle, refresh stored
 * album data, or step animation entries frame by frame. Each call reads only the captured slots
 * and its argument, so no state carries from one call to the next.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.view.Window
import android.widget.Toast
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LifecycleOwner
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import androidx.navigation.NavController
import app.components.ChapterContentType
import app.components.ChapterRowContent
import app.components.ChapterSingletons
import app.components.MenuState
import app.lyrics.RouteCallbackListener as RouteListCallback
import app.components.SongTitleContent
import app.components.mediaItems
import app.components.setCustomValue
import app.data.AlbumArtistMapWriteBlock as AlbumArtistMapUpdateBlock
import app.data.ArtistWriteBlock as ArtistUpdateBlock
import app.data.LibraryDao as DatabaseDao
import echo.music.iad1tya.db.InternalDatabase as MusicDatabase
import app.dialogs.DialogContent
import app.dialogs.SyncBlock
import app.entities.AccountEntity
import entities.AlbumArtistMap
import entities.AlbumEntity
import entities.ArtistEntity
import entities.TrackItem as MediaWithArtists
import entities.PlaylistEntity
import entities.SongAlbumMap
import app.events.SyncEvents
import p5.toMediaMetadata
import app.keys.ItemKeySelector
import app.library.AccountUpdateQuery
import app.library.ArtistRowContent
import app.menus.RenameQuery
import app.models.PlaylistInfo
import com.music.innertube.models.SongItem
import com.music.innertube.pages.AlbumPage
import app.pages.SearchSummaryPage
import echo.music.iad1tya.playback.MusicService as PlaybackController
import app.home.PlayerConnection
import app.player.VolumeReceiver
import app.results.ItemsPage
import app.screens.FilterRowContent
import app.screens.IndexedContentType
import app.screens.IndexedKeyAdapter
import app.screens.PlaylistMenuContent
import app.screens.ScreenCoroutineBlock
import app.screens.SectionItemKey
import app.screens.TextRowContent
import app.screens.UriImportBlock
import app.search.SearchContentType
import app.search.SearchItemContent
import app.search.SearchSingletons
import app.search.selectedFilter
import app.sections.SectionTitleContent
import app.selectors.ChapterKeySelector
import app.settings.ListEntryContent
import app.settings.PreferenceEntryContent
import app.settings.SettingsGroupScope
import app.settings.SettingsSingletons
import app.tabs.TabItem
import app.video.FullscreenDisposer
import app.ui.DisposableEffectHandle as DisposeAction
import app.ui.LifecycleObserverTwo as LifecycleStateObserver
import com.obdenix.innertubex.cipher.CipherBlock as AlbumArtistMapsQuery
import com.obdenix.innertubex.cipher.normalizePlaylistId
import echo.music.iad1tya.playback.queues.YouTubePlaylistQueue
import components.PreferenceItem
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.TLSKt
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Random
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared function object whose behaviour is selected by [tag]; each tag reads the captured values it needs.
 */
class LambdaDispatch(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val tag: Int,
) : om.l_2<Any?, Any?> {

    /**
     * Stores pointerScope in slot 0, onValueChangeFinished in slot 1, range in slot 2 and
     * onValueChange in slot 3, with tag 21; branch 21 reads them back in exactly that slot order.
     */
    constructor(
        pointerScope: PointerInputScope,
        range: ClosedFloatingPointRange<Float>,
        onValueChange: (Float) -> Unit,
        onValueChangeFinished: (() -> Unit)?,
    ) : this(pointerScope, onValueChangeFinished, range, onValueChange, 21)

    /**
     * The caller supplies the tag, and callback always lands in slot 1, so this constructor fits
     * branches that read a () -> Unit from slot 1, such as 0, 17, 26 and the fallback rename
     * branch; the three other values fill slots 0, 2 and 3 in order.
     */
    constructor(tag: Int, first: Any?, second: Any?, third: Any?, callback: () -> Unit) :
        this(first, callback, second, third, tag)

    /**
     * The list is moved to slot 0 and the remaining values shift to slots 1 to 3, so a branch
     * created this way must cast slot 0 as a list.
     */
    constructor(second: Any?, third: Any?, list: List<*>, fourth: Any?, tag: Int) :
        this(list as Any?, second, third, fourth, tag)

    /**
     * The ignored Int is dropped. The state goes to slot 3 and the tag is fixed at 8, matching the
     * casts in the measurement branch.
     */
    constructor(heights: ArrayList<Int>?, counter: Ref.IntRef, items: List<*>, ignored: Int, state: g0.p_2) :
        this(heights, counter, items as Any?, state, 8)

    /**
     * Slot 0 holds the currently stored artists (nullable), followed by dao, album and page; tag
     * 13 refreshes the database from the fetched page.
     */
    constructor(dao: DatabaseDao, album: AlbumEntity, page: AlbumPage, currentArtists: List<ArtistEntity>?) :
        this(currentArtists, dao, album, page, 13)

    /**
     * Slot order is item, onDismiss, state, navController, which is the order artistItems casts
     * them back in; tag 26 routes to that helper.
     */
    constructor(item: MediaWithArtists, navController: NavController, state: MutableState<*>, onDismiss: () -> Unit) :
        this(item, onDismiss, state, navController, 26)

    /**
     * Chapters go to slot 0 and onDismiss to slot 1, with the song and player connection after
     * them; branch 17 casts them in that order.
     */
    constructor(song: SongItem, chapters: List<*>, playerConnection: PlayerConnection, onDismiss: () -> Unit) :
        this(chapters as Any?, onDismiss, song, playerConnection, 17)

    /**
     * The argument order differs from the slot order: resultState goes to slot 2 and itemContent
     * to slot 3, and branch 9 reads them from those slots.
     */
    constructor(
        summaryPage: SearchSummaryPage?,
        filterState: MutableState<*>,
        itemContent: ComposableLambda,
        resultState: State<ItemsPage?>,
    ) : this(summaryPage, filterState, resultState, itemContent, 9)

    /**
     * navController is the first parameter but is stored last, in slot 3, so the branch 1 casts
     * read context, message and dialog state from slots 0 to 2.
     */
    constructor(navController: NavController, context: Context, errorMessage: String, dialogState: MutableState<Boolean>) :
        this(context, errorMessage, dialogState, navController, 1)

    /**
     * Returns Unit for list builders and event handlers. Branches 2, 7, 16 and 28 instead return a
     * handle object, and branches 12 and 22 return whatever their final call returns. Any tag not
     * listed falls into the rename branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? =
        when (tag) {
            // Builds the library list: a filter row first, then the captured media items, then the
            // podcast entries.
            0 -> {
                val list = captured0 as List<*>
                val onFilterClick = captured1 as () -> Unit
                val podcasts = captured2 as State<List<*>>
                val navController = captured3 as NavController
                val scope = arg as LazyListScope
                // The filter row uses the fixed key "filter" and content type 0, so it stays first
                // and is not recycled with item rows.
                scope.item(
                    "filter",
                    0,
                    composableLambdaInstance(-75930086, true, FilterRowContent(1, onFilterClick))
                        as @Composable LazyItemScope.() -> Unit,
                )
                scope.mediaItems(list, "library")
                // The podcasts heading appears only when both lists have entries. With 0 media and
                // 3 podcasts, the podcasts show with no heading above them.
                if (podcasts.value.isNotEmpty() && list.isNotEmpty()) {
                    scope.item(key = "podcasts_title", content = LibrarySingletons.podcastsTitle)
                }
                // The placeholder appears only when both lists are empty. One non-empty list is
                // enough to suppress it.
                if (podcasts.value.isEmpty() && list.isEmpty()) {
                    scope.item(key = "empty_placeholder", content = LibrarySingletons.emptyPlaceholder)
                }
                // podcasts.value is read once here, so the count, the key adapter, the
                // content-type adapter and the row content all see the same list even if the state
                // changes during composition.
                val podcastItems = podcasts.value
                val keySelector = LibraryItemKeys(11)
                val contentTypeSelector = LibraryItemKeys(12)
                // Item i gets its key and content type from the adapters applied to
                // podcastItems[i], and the row lambda receives the same list and index.
                scope.items(
                    podcastItems.size,
                    IndexedKeyAdapter(keySelector, podcastItems, 23) as (Int) -> Any,
                    IndexedKeyAdapter(contentTypeSelector, podcastItems, 24) as (Int) -> Any?,
                    composableLambdaInstance(802480018, true, LibraryRowContent(podcastItems, navController, 0))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }

            // Handles a pasted link. It extracts the "list" query value, navigates to the online
            // playlist route or shows the error toast, and closes the dialog in both cases.
            1 -> {
                val navController = captured3 as NavController
                val context = captured0 as Context
                val errorMessage = captured1 as String
                val dialogState = captured2 as MutableState<Boolean>
                val url = arg as String
                // Value of the "list" query parameter, or null when absent or unparsable.
                val listParam = runCatching {
                    // Trimming first lets input with leading or trailing spaces still parse.
                    // rawQuery keeps percent escapes, so the value is decoded only once below.
                    val rawQuery = URI(url.trim()).rawQuery
                    if (rawQuery != null) {
                        // Takes the first pair whose name is exactly "list". For the raw query
                        // "v=1&list=AB%2BC", the pair "list=AB%2BC" matches and decodes to "AB+C".
                        rawQuery.split('&')
                            .firstOrNull { it.substringBefore('=') == "list" }
                            ?.let { URLDecoder.decode(it.substringAfter('=', ""), StandardCharsets.UTF_8.name()) }
                    } else {
                        null
                    }
                }.getOrNull()
                // Whenever the final id is null, route stays null and the branch falls through to
                // the toast.
                val playlistId = normalizePlaylistId(normalizePlaylistId(listParam))
                val route = if (playlistId != null) {
                    // URLEncoder produces form encoding, where a space becomes '+'. Replacing '+'
                    // gives %20 in the path segment, while a literal plus is already %2B. Example:
                    // "A B+C" encodes to "A+B%2BC", then becomes "A%20B%2BC".
                    val encoded = URLEncoder.encode(playlistId, StandardCharsets.UTF_8.name())
                    "online_playlist/" + encoded.replace("+", "%20")
                } else {
                    null
                }
                if (route != null) {
                    navController.navigate(route)
                } else {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                }
                // The dialog closes whether navigation happened or the toast was shown.
                dialogState.value = false
                Unit
            }

            // Creates a LifecycleStateObserver from the context, message and state, adds it to the
            // owner's lifecycle, and returns a DisposeAction built from the same owner and
            // observer instances.
            2 -> {
                val owner = captured0 as LifecycleOwner
                val context = captured1 as Context
                val message = captured2 as String
                val state = captured3 as MutableState<*>
                val observer = LifecycleStateObserver(context, message, state, 0)
                owner.lifecycle.addObserver(observer)
                DisposeAction(owner, observer, 1)
            }

            // Exposes exactly one custom accessibility action, with a label that depends on the
            // current toggle value.
            3 -> {
                val offLabel = captured0 as String
                val onLabel = captured1 as String
                val toggleState = captured2 as State<Boolean>
                val onToggle = captured3 as (Any?) -> Any?
                val receiver = arg as SemanticsPropertyReceiver
                // The toggle value is read when semantics are computed. A true value yields the
                // onLabel action backed by CallbackAction tag 8, and false yields the offLabel
                // action backed by tag 7. Both wrap the same onToggle.
                val toggled = toggleState.value
                val offAction = CallbackAction(onToggle, 7)
                val onAction = CallbackAction(onToggle, 8)
                receiver.customActions = listOf(
                    if (toggled) CustomAccessibilityAction(onLabel, onAction) else CustomAccessibilityAction(offLabel, offAction),
                )
                Unit
            }

            // Starts ScreenCoroutineBlock in the captured scope and returns right away. The work
            // runs on the scope's own dispatcher, and its lifetime is tied to that scope.
            4 -> {
                val scope = captured0 as CoroutineScope
                val callback = captured1 as (Any?) -> Any?
                val controller = captured2 as PlaybackController
                val context = captured3 as Context
                scope.launch(
                    block = ScreenCoroutineBlock(callback, controller, context, null, 24) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }

            // Plays the playlist in shuffled order. An empty song list does nothing.
            5 -> {
                val songs = captured0 as List<SongItem>
                val playerConnection = captured1 as PlayerConnection
                val playlist = captured2 as PlaylistInfo
                val continuation = captured3 as String?
                if (songs.isNotEmpty()) {
                    // Shuffles a mutable copy, so the captured songs list keeps its original order
                    // for any other reader.
                    val shuffled = songs.toMutableList()
                    shuffled.shuffle()
                    // The continuation is forwarded unchanged and may be null.
                    playerConnection.playQueue(YouTubePlaylistQueue(playlist.id, playlist.title, shuffled, continuation))
                }
                Unit
            }

            // Opens the playlist menu. The same menuState is passed into the menu content
            // alongside the playlist, songs and scope.
            6 -> {
                val menuState = captured1 as MenuState
                val playlist = captured2 as PlaylistInfo
                val songs = captured0 as List<*>
                val scope = captured3 as CoroutineScope
                menuState.show(
                    composableLambdaInstance(1721619990, true, PlaylistMenuContent(playlist, songs, scope, menuState, 7)),
                )
                Unit
            }

            // Effect setup for fullscreen mode. It returns a FullscreenDisposer that receives the
            // activity, window and controller reference used here.
            7 -> {
                val activity = captured0 as Activity?
                val playerConnection = captured1 as PlayerConnection
                val playbackState = captured2 as p1.f1_2
                val state = captured3 as MutableState<*>
                // When activity is null, the safe calls skip the orientation change and window
                // lookup, and the window block below is skipped as well.
                activity?.requestedOrientation = 6
                val window: Window? = activity?.window
                // The controller is stored through an ObjectRef, so the disposer sees the instance
                // created below. If there is no window, the ref's element is never set.
                val controllerRef = Ref.ObjectRef<x4.z1_2>()
                if (window != null) {
                    window.addFlags(128)
                    val controller = x4.z1_2(window, window.decorView)
                    controllerRef.element = controller
                    controller.a.r()
                    controllerRef.element.a.h(519)
                }
                FullscreenDisposer(activity, window, controllerRef, playerConnection, playbackState, state)
            }

            // Sums a packed value per measured entry along the state's orientation, appends the
            // total to heights, and advances the counter.
            8 -> {
                val heights = captured0 as MutableList<Int>?
                val counter = captured1 as Ref.IntRef
                val items = captured2 as List<*>
                val state = captured3 as g0.p_2
                val measureResult = arg as h0.i1_2
                val sizes = measureResult.e
                // A null size container gives a count of 0, so the loop does not run and 0 is
                // still appended.
                val count = sizes?.a() ?: 0
                var total = 0
                for (index in 0 until count) {
                    // The orientation and the container are re-read on each pass, so the axis is
                    // decided per entry.
                    val orientation = state.q
                    val current = measureResult.e
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    total += (
                        if (orientation == Orientation.Vertical) {
                            (current?.b(index) ?: 0L) and 0xffffffffL
                        } else {
                            (current?.b(index) ?: 0L) shr 32
                        }
                        ).toInt()
                }
                // A null heights list records nothing, but the counter below still advances.
                heights?.add(total)
                // The counter rises by one per call until it equals items.size, then stays there.
                // With 3 items it goes 0, 1, 2, 3 and stops.
                if (counter.element != items.size) {
                    counter.element++
                }
                Unit
            }

            // Builds the search results list in one of two modes. With no filter selected it shows
            // summary sections; with a filter selected it shows the filtered results.
            9 -> {
                val summaryPage = captured0 as SearchSummaryPage?
                val filterState = captured1 as MutableState<*>
                val itemContent = captured3 as ComposableLambda
                val resultState = captured2 as State<ItemsPage?>
                val scope = arg as LazyListScope
                if (selectedFilter(filterState) == null) {
                    // A null page adds no sections. The shimmer condition below covers that
                    // loading case.
                    val summaries = summaryPage?.summaries
                    if (summaries != null) {
                        // Each summary adds its title item followed by its own items, so sections
                        // appear in the page's order.
                        for (summary in summaries) {
                            scope.item(
                                content = composableLambdaInstance(-1475496626, true, SectionTitleContent(summary, 7))
                                    as @Composable LazyItemScope.() -> Unit,
                            )
                            val sectionItems = summary.items
                            val keySelector = SectionItemKey(summary, 19)
                            scope.items(
                                sectionItems.size,
                                e1.f6_2(keySelector, sectionItems, 14) as (Int) -> Any,
                                IndexedContentType(15, sectionItems) as (Int) -> Any?,
                                composableLambdaInstance(2039820996, true, SearchItemContent(sectionItems, itemContent, summary, 1))
                                    as @Composable LazyItemScope.(Int) -> Unit,
                            )
                        }
                    }
                    // The no-results row needs a loaded page with an empty summary list, so a page
                    // that is still loading never shows it.
                    if (summaryPage?.summaries?.isEmpty() == true) {
                        scope.item(content = SearchSingletons.noResults)
                    }
                } else {
                    val results = resultState.value?.items ?: emptyList()
                    // Keeps the first item for each id. Compose lazy lists reject duplicate keys,
                    // and repeated ids across result pages would otherwise produce them.
                    val distinctResults = results.distinctBy { it.id }
                    val keySelector = ItemKeySelector(0.toByte(), 24)
                    scope.items(
                        distinctResults.size,
                        e1.f6_2(keySelector, distinctResults, 13) as (Int) -> Any,
                        SearchContentType(0, distinctResults) as (Int) -> Any?,
                        composableLambdaInstance(2039820996, true, SearchItemContent(distinctResults, itemContent, resultState, 0))
                            as @Composable LazyItemScope.(Int) -> Unit,
                    )
                    // A non-null continuation means more results can be loaded, so a row keyed
                    // "loading" is appended after them.
                    if (resultState.value?.continuation != null) {
                        scope.item(key = "loading", content = SearchSingletons.loadingIndicator)
                    }
                    val latest = resultState.value
                    // The "no filtered results" row needs loaded results with an empty list. A
                    // null result shows the shimmer instead.
                    if (latest != null && latest.items.isEmpty()) {
                        scope.item(content = SearchSingletons.noFilteredResults)
                    }
                }
                // && binds tighter than ||. The shimmer appears when there is no filter and no
                // summary page yet, or when there is a filter but no result yet.
                if (selectedFilter(filterState) == null && summaryPage == null ||
                    selectedFilter(filterState) != null && resultState.value == null
                ) {
                    scope.item(content = SearchSingletons.loadingShimmer)
                }
                // The spacer is always added last, after every other row.
                scope.item(key = "bottom_spacer", content = SearchSingletons.bottomSpacer)
                Unit
            }

            // Submits a search. It first marks the search as inactive, then force-clears focus,
            // hides the keyboard when a controller exists, and finally passes the query on.
            10 -> {
                val focusManager = captured0 as FocusManager
                val keyboardController = captured1 as SoftwareKeyboardController?
                val onSearch = captured2 as (String) -> Unit
                val activeState = captured3 as MutableState<Boolean>
                val query = arg as String
                activeState.value = false
                focusManager.clearFocus(true)
                keyboardController?.hide()
                onSearch(query)
                Unit
            }

            // Starts an import coroutine for a chosen Uri. A null Uri launches nothing.
            11 -> {
                val scope = captured0 as CoroutineScope
                val context = captured1 as Context
                val callback = captured2 as (Any?) -> Any?
                val secondaryCallback = captured3 as (Any?) -> Any?
                val uri = arg as Uri?
                if (uri != null) {
                    scope.launch(
                        block = UriImportBlock(context, uri, callback, secondaryCallback, null)
                            as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }

            // The slots are passed in the order 1, 2, 0, 3, followed by the builder, and the
            // call's result is returned.
            12 -> TLSKt.a(
                captured1 as X509TrustManager,
                captured2 as String,
                captured0 as List<*>,
                captured3 as String,
                arg as TLSConfigBuilder,
            )

            // Refreshes a stored album from a fetched page. The steps run in order: update the
            // album row, then the artist rows, then the songs and their positions, then the
            // album-artist links.
            13 -> {
                val dao = captured1 as DatabaseDao
                val album = captured2 as AlbumEntity
                val page = captured3 as AlbumPage
                val currentArtists = captured0 as List<ArtistEntity>?
                val albumItem = page.album
                val albumId = albumItem.id
                val artists = albumItem.artists
                val title = albumItem.title
                val playlistId = albumItem.playlistId
                val year = albumItem.year
                val thumbnail = albumItem.thumbnail
                val songs = page.songs
                val songCount = songs.size
                // Songs with no duration count as 0. Durations of 180, null and 240 give a total
                // of 420.
                val duration = songs.sumOf { it.duration ?: 0 }
                // The album is marked explicit if the page flags it or if any single song is
                // flagged.
                val explicit = albumItem.explicit || songs.any { it.explicit }
                // Builds the new row from the stored album. Every field except subtitle is taken
                // from the page, and the subtitle keeps the stored value when the page has none.
                dao.updateAlbum(
                    AlbumEntity.copyWith(
                        album,
                        albumId,
                        title,
                        playlistId,
                        year,
                        thumbnail,
                        songCount,
                        duration,
                        explicit,
                        null,
                        page.subtitle ?: album.subtitle,
                        false,
                        56864,
                    ),
                )
                // Runs only when stored artists exist and their count differs from the fetched
                // count. A null fetched list counts as different. With 2 stored and 3 fetched,
                // both stored artists are passed through ArtistUpdateBlock.
                if (currentArtists?.size != artists?.size && currentArtists != null) {
                    for (artist in currentArtists) {
                        qm.b_2.J(dao.database, false, true, ArtistUpdateBlock(dao, artist, 0))
                    }
                }
                // Metadata is mapped once and reused for inserts, updates and position maps, so
                // all three use the same ids.
                val metadata = songs.map { it.toMediaMetadata() }
                for (item in metadata) {
                    // All songs are inserted before the update pass. The update pass then changes
                    // each row it finds by id and skips ids with no row.
                    dao.insertSong(item, io.ktor.openapi.d_2(28))
                }
                for (item in metadata) {
                    val song = dao.songById(item.id)
                    if (song != null) {
                        dao.updateSong(song, item)
                    }
                }
                // The index in the page's song list becomes the song's position in the album. The
                // first song gets position 0.
                val songAlbumMaps = metadata.mapIndexed { index, item -> SongAlbumMap(item.id, albumId, index) }
                for (map in songAlbumMaps) {
                    dao.insertSongAlbumMap(map)
                }
                // A page without an artist list leaves the album-artist links untouched.
                if (artists != null) {
                    val albumKey = album.id
                    // Links are looked up by the stored album's id. Each one is passed through
                    // AlbumArtistMapUpdateBlock before the new links are inserted.
                    val existingMaps = qm.b_2.J(dao.database, true, true, AlbumArtistMapsQuery(albumKey, 20))
                        as List<AlbumArtistMap>
                    for (map in existingMaps) {
                        qm.b_2.J(dao.database, false, true, AlbumArtistMapUpdateBlock(dao, map, 0))
                    }
                    // Each artist id comes from the page if present. Otherwise it reuses the id of
                    // a stored artist with the same name, or else generates a new id prefixed with
                    // "LA" from a random source.
                    val artistEntities = artists.map { artist ->
                        val id = artist.id
                            ?: dao.artistByName(artist.name)?.id
                            ?: ("LA" + bp.b_2.a(true, null, bp.c_2.b.a.get() as Random))
                        ArtistEntity(id, artist.name)
                    }
                    for (artist in artistEntities) {
                        dao.insertArtist(artist)
                    }
                    // New links take their order from the page's artist list, with the first
                    // artist at index 0. They are keyed by the page's album id.
                    val albumArtistMaps = artistEntities.mapIndexed { index, artist -> AlbumArtistMap(albumId, artist.id, index) }
                    for (map in albumArtistMaps) {
                        dao.insertAlbumArtistMap(map)
                    }
                }
                Unit
            }

            // Adds two preference entries to a settings group, in captured order: first title and
            // preference, then second.
            14 -> {
                val firstTitle = captured0 as String
                val firstPreference = captured1 as PreferenceItem
                val secondTitle = captured2 as String
                val secondPreference = captured3 as PreferenceItem
                val group = arg as SettingsGroupScope
                group.item(true, composableLambdaInstance(922475138, true, PreferenceEntryContent(firstTitle, firstPreference, 6)))
                group.item(true, composableLambdaInstance(1813866091, true, PreferenceEntryContent(secondTitle, secondPreference, 7)))
                Unit
            }

            // Adds four sections, each with its header followed by its list's entries. The headers
            // are fixed singletons, and the entries come from the four snapshot lists.
            15 -> {
                val firstList = captured0 as SnapshotStateList<*>
                val secondList = captured1 as SnapshotStateList<*>
                val thirdList = captured2 as SnapshotStateList<*>
                val fourthList = captured3 as SnapshotStateList<*>
                val scope = arg as LazyListScope
                scope.item(content = SettingsSingletons.firstHeader)
                // A null key makes the lazy list key items by position, so reordering a list
                // re-creates rows rather than moving them.
                scope.items(
                    firstList.size,
                    null,
                    IndexedContentType(25, firstList) as (Int) -> Any?,
                    composableLambdaInstance(802480018, true, ListEntryContent(firstList, 2))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                scope.item(content = SettingsSingletons.secondHeader)
                scope.items(
                    secondList.size,
                    null,
                    IndexedContentType(26, secondList) as (Int) -> Any?,
                    composableLambdaInstance(802480018, true, ListEntryContent(secondList, 3))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                scope.item(content = SettingsSingletons.thirdHeader)
                scope.items(
                    thirdList.size,
                    null,
                    IndexedContentType(23, thirdList) as (Int) -> Any?,
                    composableLambdaInstance(802480018, true, ListEntryContent(thirdList, 0))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                scope.item(content = SettingsSingletons.fourthHeader)
                scope.items(
                    fourthList.size,
                    null,
                    IndexedContentType(24, fourthList) as (Int) -> Any?,
                    composableLambdaInstance(802480018, true, ListEntryContent(fourthList, 1))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }

            // Effect setup for route discovery. It stores the router in state, registers the
            // callback, adds routes already known, and returns a DisposeAction built from the
            // router and callback.
            16 -> {
                val context = captured0 as Context
                val selector = captured1 as MediaRouteSelector
                val routerState = captured2 as MutableState<MediaRouter?>
                val routes = captured3 as SnapshotStateList<MediaRouter.RouteInfo>
                val router = MediaRouter.getInstance(context)
                routerState.value = router
                val callback = RouteListCallback(selector, routes)
                router.addCallback(selector, callback, 4)
                // Keeps only routes that match the selector and are not the default route.
                val matchingRoutes = router.routes.filter { it.matchesSelector(selector) && !it.isDefault }
                for (route in matchingRoutes) {
                    // Skips ids already in the list, so routes the callback added earlier are not
                    // duplicated.
                    if (routes.none { it.id == route.id }) {
                        routes.add(route)
                    }
                }
                DisposeAction(router, callback, 9)
            }

            // Builds a song's detail sheet. The title is always shown; the date, the chapters and
            // the description each appear only when present.
            17 -> {
                val song = captured2 as SongItem
                val chapters = captured0 as List<*>
                val playerConnection = captured3 as PlayerConnection
                val onDismiss = captured1 as () -> Unit
                val scope = arg as LazyListScope
                scope.item(
                    key = "title",
                    content = composableLambdaInstance(163878497, true, SongTitleContent(song, 0))
                        as @Composable LazyItemScope.() -> Unit,
                )
                val date = song.date
                if (date != null) {
                    scope.item(
                        key = "date",
                        content = composableLambdaInstance(-58042047, true, TextRowContent(date, 14))
                            as @Composable LazyItemScope.() -> Unit,
                    )
                }
                // An empty chapter list adds neither the heading nor any chapter rows.
                if (chapters.isNotEmpty()) {
                    scope.item(key = "chapters_title", content = ChapterSingletons.chaptersTitle)
                    val keySelector = ChapterKeySelector(24)
                    // Each chapter row receives the player connection, the song and onDismiss
                    // along with its list and index.
                    scope.items(
                        chapters.size,
                        e1.f6_2(keySelector, chapters, 25) as (Int) -> Any,
                        ChapterContentType(1, chapters) as (Int) -> Any?,
                        composableLambdaInstance(802480018, true, ChapterRowContent(chapters, playerConnection, song, onDismiss, 0))
                            as @Composable LazyItemScope.(Int) -> Unit,
                    )
                }
                val description = song.description
                if (description != null) {
                    scope.item(
                        key = "description",
                        content = composableLambdaInstance(369668216, true, TextRowContent(description, 15))
                            as @Composable LazyItemScope.() -> Unit,
                    )
                }
                Unit
            }

            // Handles a tap on annotated text. A URL annotation at the tapped offset takes
            // priority over expanding.
            18 -> {
                val text = captured0 as AnnotatedString
                val uriHandler = captured1 as UriHandler
                val expandableState = captured2 as State<Boolean>
                val expandedState = captured3 as MutableState<Boolean>
                val offset = arg as Int
                // A start equal to the end returns the annotations covering that single offset,
                // and only the first one is used.
                val annotation = text.getStringAnnotations("URL", offset, offset).firstOrNull()
                if (annotation != null) {
                    uriHandler.openUri(annotation.item)
                } else if (expandableState.value) {
                    expandedState.value = !expandedState.value
                }
                Unit
            }

            // Records a tab's width and horizontal offset in dp under its key, in two snapshot
            // maps.
            19 -> {
                val widths = captured0 as SnapshotStateMap<TabItem, Dp>
                val key = captured1 as TabItem
                val density = captured2 as Density
                val offsets = captured3 as SnapshotStateMap<TabItem, Dp>
                val coordinates = arg as LayoutCoordinates
                // The pixel width is converted with the captured density. 300 px at density 2.0
                // becomes 150 dp.
                val width = with(density) { coordinates.size.width.toDp() }
                widths[key] = width
                val parent = coordinates.parentLayoutCoordinates
                // The offset is measured relative to the direct parent. Without a parent it is 0
                // dp.
                val offsetX = with(density) {
                    (parent?.localPositionOf(coordinates, Offset.Zero) ?: Offset.Zero).x.toDp()
                }
                offsets[key] = offsetX
                Unit
            }

            // Handles a slider value. It stores the float, updates the text from it, and flags the
            // value as custom when it matches none of the preset values.
            20 -> {
                val values = captured0 as List<Float>
                val valueState = captured1 as MutableFloatState
                val textState = captured2 as MutableState<String>
                val customState = captured3 as MutableState<Boolean>
                val value = arg as Float
                valueState.floatValue = value
                textState.value = qm.b_2.R(value).toString()
                // The membership test uses exact float equality. With presets 1.0, 1.5 and 2.0,
                // the value 1.5 is not custom but 1.55 is.
                setCustomValue(customState, value !in values)
                Unit
            }

            // Maps a tap's x position to a value in the range, then reports the change as finished
            // right away.
            21 -> {
                val pointerScope = captured0 as PointerInputScope
                val range = captured2 as ClosedFloatingPointRange<Float>
                val onValueChange = captured3 as (Float) -> Unit
                val onValueChangeFinished = captured1 as (() -> Unit)?
                val fraction = ((arg as Offset).x / pointerScope.size.width).coerceIn(0.0f, 1.0f)
                val start = range.start
                // Linear mapping: with range 0..10 and fraction 0.25, the value is 10 × 0.25 + 0 =
                // 2.5.
                onValueChange((range.endInclusive - start) * fraction + start)
                onValueChangeFinished?.invoke()
                Unit
            }

            // Runs the setup only when textFieldState.b() is true. The branch returns n0.a0_2() in
            // either case.
            22 -> {
                val textFieldState = captured0 as n0.q0_2
                val textInputService = captured1 as v3.x_2
                val value = captured2 as v3.w_2
                val imeOptions = captured3 as v3.j_2
                if (textFieldState.b()) {
                    val processor = textFieldState.d
                    val onValueChange = textFieldState.v
                    val onImeAction = textFieldState.w
                    // The handler receives sessionRef before the session exists. The ref's element
                    // is set only after the session is constructed, so the handler reaches the
                    // session through the ref.
                    val sessionRef = Ref.ObjectRef<v3.a0_2>()
                    val editCommandHandler = k1.u0_2(10, processor, onValueChange, sessionRef)
                    val platformService = textInputService.a
                    platformService.e(value, imeOptions, editCommandHandler, onImeAction)
                    // The same session instance is stored in the service, in the ref and in the
                    // field state.
                    val session = v3.a0_2(textInputService, platformService)
                    textInputService.b.set(session)
                    sessionRef.element = session
                    textFieldState.e = session
                }
                n0.a0_2()
            }

            // Adds a single dialog item whose content captures the three states and the context.
            23 -> {
                val firstState = captured0 as MutableState<*>
                val context = captured1 as Context
                val secondState = captured2 as MutableState<*>
                val thirdState = captured3 as MutableState<*>
                val scope = arg as LazyListScope
                scope.item(
                    content = composableLambdaInstance(1969549609, true, DialogContent(firstState, context, secondState, thirdState))
                        as @Composable LazyItemScope.() -> Unit,
                )
                Unit
            }

            // Passes animationScope and animatable.c to u.d_2.B, then compares the current value
            // with the result of animatable.c.
            24 -> {
                val animatable = captured0 as u.c_2
                val animationState = captured1 as u.k
                val block = captured2 as ((Any?) -> Any?)?
                val clampedFlag = captured3 as Ref.BooleanRef
                val animationScope = arg as u.i_2
                u.d_2.B(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = animatable.c(valueState.value)
                // When the two values differ, the result is written to both holders, block runs,
                // animationScope.a() is called, and the flag is set to true. Otherwise only block
                // runs, and the flag is left as it was.
                if (clamped != valueState.value) {
                    animatable.c.z.value = clamped
                    animationState.z.value = clamped
                    block?.invoke(animatable)
                    animationScope.a()
                    clampedFlag.element = true
                } else {
                    block?.invoke(animatable)
                }
                Unit
            }

            // Per-frame step. If the override state is present, its value is used; otherwise the
            // frame time is used.
            25 -> {
                val playTimeOverride = captured0 as MutableState<State<Long>?>
                val transition = captured1 as u.g0_2
                val durationScale = captured2 as Ref.FloatRef
                val scope = captured3 as CoroutineScope
                val frameTime = arg as Long
                val playTime = playTimeOverride.value?.value ?: frameTime
                val animations = transition.a
                // When transition.c equals Long.MIN_VALUE, or the stored scale differs from the
                // one read from the scope's context, transition.c is set to this frame time, every
                // entry's E flag is set, and the stored scale is refreshed.
                if (transition.c == Long.MIN_VALUE || durationScale.element != u.d_2.t(scope.coroutineContext)) {
                    transition.c = frameTime
                    val content = animations.y
                    val count = animations.A
                    for (index in 0 until count) {
                        (content[index] as u.e0_2).E = true
                    }
                    durationScale.element = u.d_2.t(scope.coroutineContext)
                }
                val scale = durationScale.element
                // With a scale of 0, each entry's value is set straight to C.c and its E flag is
                // set. The d state is not updated in that case.
                if (scale == 0.0f) {
                    val content = animations.y
                    val count = animations.A
                    for (index in 0 until count) {
                        val animation = content[index] as u.e0_2
                        animation.B.value = animation.C.c
                        animation.E = true
                    }
                } else {
                    // The time difference is divided by the scale. With transition.c = 1_000_000,
                    // playTime = 5_000_000 and scale 2.0, the result is 2_000_000.
                    val playTimeNanos = ((playTime - transition.c) / scale).toLong()
                    val content = animations.y
                    val count = animations.A
                    var allFinished = true
                    for (index in 0 until count) {
                        val animation = content[index] as u.e0_2
                        if (!animation.D) {
                            animation.G.b.value = false
                            // An entry with E set stores this frame's value in F and clears E, so
                            // its elapsed value is 0 on that frame.
                            if (animation.E) {
                                animation.E = false
                                animation.F = playTimeNanos
                            }
                            val elapsed = playTimeNanos - animation.F
                            animation.B.value = animation.C.f(elapsed)
                            animation.D = animation.C.e(elapsed)
                        }
                        // allFinished stays true only if every entry's D is true after this
                        // frame's update.
                        if (!animation.D) {
                            allFinished = false
                        }
                    }
                    // d is set to true while at least one entry's D is false.
                    transition.d.value = !allFinished
                }
                Unit
            }

            26 -> artistItems(arg)

            27 -> onEnabledChange(arg)

            // Effect setup for volume tracking. It registers a VolumeReceiver for volume change
            // broadcasts and returns a DisposeAction built from the context and that receiver.
            28 -> {
                val context = captured0 as Context
                val audioManager = captured1 as AudioManager
                val volumeState = captured2 as MutableFloatState
                val maxVolumeState = captured3 as MutableFloatState
                val receiver = VolumeReceiver(audioManager, volumeState, maxVolumeState, 2)
                context.registerReceiver(receiver, IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
                DisposeAction(context, receiver, 17)
            }

            else -> {
                // Renames a playlist. Any tag not matched above also arrives here and casts the
                // slots this way.
                val onDismiss = captured1 as () -> Unit
                val database = captured0 as MusicDatabase
                val scope = captured2 as CoroutineScope
                val playlist = captured3 as PlaylistEntity
                val name = arg as String
                // The dismiss callback runs first, then the rename query is issued, then the sync
                // coroutine is launched.
                onDismiss()
                database.query(RenameQuery(playlist, name, 3))
                // The sync work is launched on Dispatchers.IO in the captured scope, with the
                // playlist and the new name.
                scope.launch(Dispatchers.IO, block = SyncBlock(playlist, name, null, 6) as suspend CoroutineScope.() -> Unit)
                Unit
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun artistItems(arg: Any?): Any? {
        val item = captured0 as MediaWithArtists
        val navController = captured3 as NavController
        val state = captured2 as MutableState<*>
        val onDismiss = captured1 as () -> Unit
        val scope = arg as LazyListScope
        // Keeps the first artist for each id. Ids a, b, a give two rows, for a and b, which keeps
        // the lazy keys unique.
        val artists = item.artists.distinctBy { it.id }
        val keySelector = u.v1_2(24)
        // Keys come from the adapter applied to each position in the de-duplicated list, and
        // content types come from SearchContentType tag 1.
        scope.items(
            artists.size,
            n0.d0_2(keySelector, artists, 3) as (Int) -> Any,
            SearchContentType(1, artists) as (Int) -> Any?,
            composableLambdaInstance(802480018, true, ArtistRowContent(artists, navController, state, onDismiss, 0))
                as @Composable LazyItemScope.(Int) -> Unit,
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun onEnabledChange(arg: Any?): Any? {
        val accountProvider = captured1 as () -> AccountEntity?
        val enabledState = captured0 as MutableState<Boolean>
        val activeState = captured2 as State<Boolean>
        val database = captured3 as MusicDatabase
        val enabled = arg as Boolean
        enabledState.value = enabled
        if (!enabled && activeState.value) {
            // A null account means nothing is cleared or emitted.
            val account = accountProvider()
            if (account != null) {
                // Three account fields are replaced with empty strings and written back through
                // AccountUpdateQuery.
                val cleared = AccountEntity.copyWith(account, "", "", "")
                database.query(AccountUpdateQuery(cleared, 1))
                // Sync is marked disabled before an update event is emitted.
                SyncEvents.enabled.value = false
                SyncEvents.updates.tryEmit(Unit)
            }
        }
        return Unit
    }
}
