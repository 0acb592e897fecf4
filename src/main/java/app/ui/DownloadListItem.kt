/*
 * Builds the content of one song row in a lazy list. It reads the Song or SongEntry at the given
 * index and checks whether that song is the current item and whether playback is on. It picks a
 * row shape from the index and a list size, then builds or reuses an action object, a long-click
 * object and a click object, and passes them all with a trailing-content block to
 * SongItems.songListItem. Each constructor fixes kind, and invoke casts the loosely typed fields
 * labels, host and extra back to the types that constructor accepted, so the constructor and its
 * branch must stay in step.
 */
package app.ui

import android.content.Context
import app.lyrics.ListRepository as MenuState
import components.SongItems
import app.home.PlayerConnection
import download.DownloadState
import handlers.ItemActionHandler
import lists.ListItemAction
import lists.ListLongClickAction
import lists.ListTrailingContent
import media.MediaMetadata
import entities.Playlist
import entities.TrackItem as Song
import entities.PlaylistSong as SongEntry
import screens.ScreenStates

// Lazy-list item content; kind selects which of the three lists is rendered.
class DownloadListItem : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The four arguments arrive untyped and each branch casts them, so a caller passing other
     * types gets a ClassCastException; every branch returns Unit.
     */
    override fun invoke(itemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                // For kind 0, labels holds the x0_2 given as the last constructor argument, and
                // here its value is read as the row's download state.
                val downloadState: p1.l2_2 = labels as p1.x0_2
                var dirty: Int
                // The checks fold changed into dirty: if the bits in 6 are clear, f(scope) picks 4
                // or 2; if the bits in 0x30 are clear, d(index) picks 32 or 16. For example,
                // changed 0 with both calls false gives 2 or 16, which is 18.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                // The second argument is false only when dirty and 0x93 equals 146, meaning bits
                // 128, 16 and 2 are set and bit 1 is clear; for dirty 18, 18 and 0x93 is 18, not
                // 146, so it passes true.
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    // An index past the end of items throws IndexOutOfBoundsException, and an
                    // element that is not a Song throws ClassCastException.
                    val song = items[index] as Song
                    composer.b0(-1211479482)
                    val songChanged = composer.f(song)
                    // The value from P is reused unless song changed or P returned the sentinel
                    // p1.k.a; only then is a new SongItemAction built and handed to l0.
                    var action = composer.P()
                    val empty = p1.k.a
                    if (songChanged || action === empty) {
                        action = ListItemAction(extra as d2.s_2, song, 0)
                        composer.l0(action)
                    }
                    val onAction = action as om.l_2<*, *>
                    val id = song.entity.id
                    // When nothing is current, current?.id is null, so isActive is false for any
                    // non-null id.
                    val current = currentItem.value as MediaMetadata?
                    val isActive = id == current?.id
                    val isPlaying = playingState.value as Boolean
                    // Both flags compare the same state value to DOWNLOADED, so they are always
                    // opposites, and a null state counts as not downloaded.
                    val state = downloadState.value as DownloadState?
                    val downloaded = DownloadState.DOWNLOADED
                    val notDownloaded = state != downloaded
                    val isDownloaded = (downloadState.value as DownloadState?) == downloaded
                    val list = groups
                    // The count comes from groups, not from items, so the shape depends on where
                    // index falls within groups.size; for a size of 3, index 0 is the first
                    // position and index 2 is the last.
                    val shape = IndexHelper.forPosition(index, list.size)
                    val modifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                    val stateChanged = composer.f(listState)
                    // The long-click object is rebuilt when any of listState, actions, onAction,
                    // menuState, song or navigator is flagged, or when P returns the sentinel.
                    val longClickChanged = composer.h(actions) or stateChanged or composer.f(onAction) or
                        composer.f(menuState) or composer.f(song) or composer.h(navigator)
                    var longClick = composer.P()
                    if (longClickChanged || longClick === empty) {
                        val created = ListLongClickAction(actions, onAction, menuState, listState, song, navigator, 0)
                        composer.l0(created)
                        longClick = created
                    }
                    val onLongClick = longClick as om.a_2<*>
                    val clickChanged0 = composer.f(listState) or composer.f(onAction) or composer.f(song) or
                        composer.f(currentItem)
                    val connection = playerConnection
                    // host is cast to Context here and again when the click action is built; the
                    // kind 0 constructor accepts only a Context for host.
                    val clickChanged1 = clickChanged0 or composer.h(connection) or composer.h(host as Context)
                    val clickChanged = composer.h(list) or clickChanged1 or
                        (((dirty and 0x70) xor 0x30) > 32 && composer.d(index) || (dirty and 0x30) == 32)
                    var click = composer.P()
                    if (clickChanged || click === empty) {
                        val created = SongClickAction(
                            onAction, extra as d2.s_2, song, connection, host as Context, groups, index,
                            listState, currentItem
                        )
                        composer.l0(created)
                        click = created
                    }
                    // In this branch scope wraps the result of w.m_2.n, whereas kind 1 applies
                    // scope to the base modifier first and then wraps it.
                    val itemModifier = f0.b_2.a(scope, w.m_2.n(modifier, false, onLongClick, click as om.a_2<*>, 239))
                    // This is the only branch that passes true as the third argument and passes
                    // real download flags; kinds 1 and 2 pass false, true, false, false. The
                    // trailing content receives the same onAction as the click objects.
                    SongItems.songListItem(
                        song, itemModifier, true, true, notDownloaded, isDownloaded, null, isActive, isPlaying,
                        false, null,
                        z1.h_2.e(
                            -64098232,
                            ListTrailingContent(extra as d2.s_2, song, onAction, menuState, navigator, listState, 0),
                            composer
                        ),
                        false, shape, 0L, 0.0f, composer, 27648, 3072, 219524
                    )
                    // Every path through the built branch calls b0 before building and p(false)
                    // after; an added early return between them would break that pairing.
                    composer.p(false)
                } else {
                    // When S returns false, no row objects are built; only V is called before Unit
                    // is returned.
                    composer.V()
                }
                return Unit
            }
            1 -> {
                // For kind 1, host is a Playlist, extra is the l2_2 that feeds isPlaying, and
                // labels is a list used only for the shape count.
                val playlist = host as Playlist
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val song = items[index] as Song
                    composer.b0(-711949729)
                    val list = groups
                    // The action depends on both groups and song, so a new groups list rebuilds it
                    // even when the song is the same.
                    val songChanged = composer.h(list) or composer.f(song)
                    var action = composer.P()
                    val empty = p1.k.a
                    if (songChanged || action === empty) {
                        action = ListItemAction(list, song, 4)
                        composer.l0(action)
                    }
                    val onAction = action as om.l_2<*, *>
                    val id = song.entity.id
                    val current = currentItem.value as MediaMetadata?
                    val isActive = id == current?.id
                    // This branch takes isPlaying from ScreenStates.isPlaying(extra), not from
                    // playingState; playingState serves only to trigger a click rebuild and is
                    // passed to SongClickAction.
                    val isPlaying = ScreenStates.isPlaying(extra as p1.l2_2)
                    // The shape count comes from labels, which the kind 1 constructor requires to
                    // be a List.
                    val shape = IndexHelper.forPosition(index, (labels as List<*>).size)
                    val modifier = f0.b_2.a(scope, d0.j2_2.f(f2.n_2.b, 1.0f))
                    val state = listState
                    val stateChanged = composer.f(state)
                    val feedback = actions
                    val longClickChanged = stateChanged or composer.h(feedback) or composer.f(onAction)
                    var longClick = composer.P()
                    if (longClickChanged || longClick === empty) {
                        longClick = ListLongClickAction(feedback, onAction, state, 7)
                        composer.l0(longClick)
                    }
                    val onLongClick = longClick as om.a_2<*>
                    val clickChanged0 = composer.f(state) or composer.f(onAction)
                    val clickChanged1 = composer.h(list) or clickChanged0 or composer.f(song) or
                        composer.f(currentItem)
                    val connection = playerConnection
                    // Unlike kind 0, a change to playingState or to the playlist also rebuilds the
                    // click object.
                    val clickChanged = clickChanged1 or composer.h(connection) or composer.f(playingState) or
                        composer.f(playlist) or
                        (((dirty and 0x70) xor 0x30) > 32 && composer.d(index) || (dirty and 0x30) == 32)
                    var click = composer.P()
                    if (clickChanged || click === empty) {
                        // This call passes the playlist and playingState in place of the Context
                        // and d2.s_2 used by kind 0.
                        val created = SongClickAction(
                            onAction, groups, song, connection, playlist, index, state, currentItem, playingState
                        )
                        composer.l0(created)
                        click = created
                    }
                    val itemModifier = w.m_2.n(modifier, false, onLongClick, click as om.a_2<*>, 239)
                    SongItems.songListItem(
                        song, itemModifier, false, true, false, false, null, isActive, isPlaying, false, null,
                        z1.h_2.e(
                            -883508149,
                            ListTrailingContent(groups, song, onAction, menuState, navigator, state, 4),
                            composer
                        ),
                        false, shape, 0L, 0.0f, composer, 24576, 3072, 219628
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                val scope = itemScope as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                // For kind 2, labels is a List that sets the shape count, counts as a
                // click-rebuild input and is passed to DownloadClickAction.
                val list = labels as List<*>
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    // Elements here must be SongEntry; the row shows entry.song, and isActive
                    // compares that song's id with the current item's id.
                    val entry = items[index] as SongEntry
                    composer.b0(559982399)
                    val entries = groups
                    val entryChanged = composer.h(entries) or composer.f(entry)
                    var action = composer.P()
                    val empty = p1.k.a
                    if (entryChanged || action === empty) {
                        // The action depends on groups and the whole entry, not just its song.
                        action = ListItemAction(entries, entry, 26)
                        composer.l0(action)
                    }
                    val onAction = action as om.l_2<*, *>
                    val song = entry.song
                    val id = song.entity.id
                    val current = currentItem.value as MediaMetadata?
                    val isActive = id == current?.id
                    val isPlaying = playingState.value as Boolean
                    val shape = IndexHelper.forPosition(index, list.size)
                    val modifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                    val state = listState
                    val stateChanged = composer.f(state)
                    val feedback = actions
                    val longClickChanged = stateChanged or composer.h(feedback) or composer.f(onAction)
                    var longClick = composer.P()
                    if (longClickChanged || longClick === empty) {
                        longClick = ListLongClickAction(feedback, onAction, state, 8)
                        composer.l0(longClick)
                    }
                    val onLongClick = longClick as om.a_2<*>
                    val clickChanged0 = composer.f(state) or composer.f(onAction)
                    val clickChanged1 = composer.h(entries) or clickChanged0 or composer.f(entry) or
                        composer.f(currentItem)
                    val connection = playerConnection
                    val clickChanged = clickChanged1 or composer.h(connection) or composer.h(host as Context) or
                        // extra must be an ItemActionHandler; the kind 2 constructor accepts only
                        // that type, so the cast matches.
                        composer.f(extra as ItemActionHandler) or composer.h(list) or
                        (((dirty and 0x70) xor 0x30) > 32 && composer.d(index) || (dirty and 0x30) == 32)
                    var click = composer.P()
                    if (clickChanged || click === empty) {
                        val handler = extra as ItemActionHandler
                        val context = host as Context
                        // DownloadClickAction receives the entry itself, the handler and the
                        // labels list, unlike the SongClickAction calls in the other branches.
                        val created = DownloadClickAction(
                            onAction, groups, entry, connection, handler, list, index, listState, currentItem, context
                        )
                        composer.l0(created)
                        click = created
                    }
                    val itemModifier = f0.b_2.a(scope, w.m_2.n(modifier, false, onLongClick, click as om.a_2<*>, 239))
                    // The row displays entry.song, while EntryTrailingContent receives the whole
                    // entry.
                    SongItems.songListItem(
                        song, itemModifier, false, true, false, false, null, isActive, isPlaying, false, null,
                        z1.h_2.e(
                            -1187144595,
                            ListTrailingContent(groups, entry, onAction, menuState, navigator, listState, 1),
                            composer
                        ),
                        false, shape, 0L, 0.0f, composer, 24576, 3072, 219628
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }

    /**
     * Only the constructors set kind: the first sets 2, the second 1 and the third 0; any other
     * value would fall into the kind 2 branch.
     */
    val kind: Int
    val items: List<*>
    val groups: List<*>
    /**
     * labels is typed Any because kind 0 stores an x0_2 here, while kinds 1 and 2 store a List.
     */
    val labels: Any
    val listState: p1.x0_2
    val actions: v2.a_2
    val currentItem: p1.l2_2
    val playerConnection: PlayerConnection
    /**
     * host holds a Context for kinds 0 and 2 and a Playlist for kind 1.
     */
    val host: Any
    /**
     * extra holds a d2.s_2 for kind 0, an l2_2 for kind 1 and an ItemActionHandler for kind 2.
     */
    val extra: Any
    /**
     * Kinds 0 and 2 cast this value to Boolean, so its value must be a Boolean there or the cast
     * throws.
     */
    val playingState: p1.l2_2
    val menuState: MenuState
    val navigator: w8.w_2

    constructor(
        items: List<*>,
        groups: List<*>,
        labels: List<*>,
        listState: p1.x0_2,
        actions: v2.a_2,
        currentItem: p1.l2_2,
        playerConnection: PlayerConnection,
        host: Context,
        extra: ItemActionHandler,
        playingState: p1.l2_2,
        menuState: MenuState,
        navigator: w8.w_2
    ) {
        this.kind = 2
        this.items = items
        this.groups = groups
        this.labels = labels
        this.listState = listState
        this.actions = actions
        this.currentItem = currentItem
        this.playerConnection = playerConnection
        this.host = host
        this.extra = extra
        this.playingState = playingState
        this.menuState = menuState
        this.navigator = navigator
    }

    /**
     * This constructor takes playingState before host, and host must be a Playlist.
     */
    constructor(
        items: List<*>,
        groups: List<*>,
        labels: List<*>,
        listState: p1.x0_2,
        actions: v2.a_2,
        currentItem: p1.l2_2,
        playerConnection: PlayerConnection,
        playingState: p1.l2_2,
        host: Playlist,
        extra: p1.l2_2,
        menuState: MenuState,
        navigator: w8.w_2
    ) {
        this.kind = 1
        this.items = items
        this.groups = groups
        this.labels = labels
        this.listState = listState
        this.actions = actions
        this.currentItem = currentItem
        this.playerConnection = playerConnection
        this.playingState = playingState
        this.host = host
        this.extra = extra
        this.menuState = menuState
        this.navigator = navigator
    }

    /**
     * In this constructor labels comes last and is an x0_2, not a List.
     */
    constructor(
        items: List<*>,
        groups: List<*>,
        listState: p1.x0_2,
        actions: v2.a_2,
        menuState: MenuState,
        navigator: w8.w_2,
        currentItem: p1.l2_2,
        playerConnection: PlayerConnection,
        host: Context,
        extra: d2.s_2,
        playingState: p1.l2_2,
        labels: p1.x0_2
    ) {
        this.kind = 0
        this.items = items
        this.groups = groups
        this.listState = listState
        this.actions = actions
        this.menuState = menuState
        this.navigator = navigator
        this.currentItem = currentItem
        this.playerConnection = playerConnection
        this.host = host
        this.extra = extra
        this.playingState = playingState
        this.labels = labels
    }
}
