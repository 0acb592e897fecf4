/*
 * Builds the content of one lazy-list row for five list kinds, chosen by the constructor that sets
 * variant. Each constructor fixes what source, extra and the two state fields hold, and invoke
 * casts them back for its variant. For each row, invoke merges the change flags and reads
 * items[index]. It then works out the row shape from the index and a list size, and builds the
 * click and long-click actions again when their inputs test as changed. The row itself is drawn by
 * a ListRows function: TrackRow, EntryRow or DetailRow.
 */
package app.audiorouting

import app.home.ListConfig
import stats.RankedEntryPlayAction
import stats.RankedEntryClickAction
import browse.EntryClickAction
import browse.EntryLongClickAction
import browse.EntryTrailingContent
import com.cybershoor.narad.R
import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import components.ListRows
import app.lyrics.SelectionState
import entries.EntryMenuAction
import entries.EntryTrailing
import entries.OpenEntryAction
import format.Labels
import itemactions.EntryOpenAction
import listactions.ItemClickAction
import mapping.MediaMapping
import media.GroupEntry
import media.MediaEntry
import media.SongEntry
import app.results.ItemsPage
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import model.Track
import rowmenus.EntryMenuContent
import shapes.ItemShapes
import sheets.SheetController
import stats.RankedEntry
import app.coroutine.AppStateKey
import app.coroutine.ThemeValues
import uistate.EntryListState
import uistate.SongListState

/**
 * Row content for the lazy lists of several screens; [variant] selects which list the row belongs to.
 */
class ListItemRenderer : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Set only by the constructors to 0, 1, 2, 3 or 4, and value 4 reaches the else branch of
     * invoke.
     */
    val variant: Int
    /**
     * Rows are read by the index that invoke receives, and no variant uses this list's size.
     * Variant 0 takes its shape count from primaryState, variants 1, 3 and 4 take it from source,
     * and variant 2 passes no shape.
     */
    val items: List<*>
    /**
     * Variant 0 reads its value as a List to count rows. Variants 1, 3 and 4 read it as the
     * current Track? to mark the selected row. Variant 2 only passes it into both of its actions.
     */
    val primaryState: p1.l2_2
    val config: ListConfig
    /**
     * Passed into the click action of every variant, and into the trailing or menu content of
     * variants 1, 3 and 4.
     */
    val controller: w8.w_2
    /**
     * Variants 1, 3 and 4 read its value as the playing Boolean, variant 2 reads it as the current
     * Track?, and variant 0 only passes it to TrackTrailingContent.
     */
    val secondaryState: p1.l2_2
    /**
     * Holds, for variants 0 to 4 in order: a SelectionState, a SongListState, a v2.a_2, a p1.x0_2
     * holding an ItemsPage, or an EntryListState.
     */
    val source: Any?
    val repository: ListRepository
    /**
     * Holds, for variants 0 to 4 in order: a DisplayStateController, a SheetController, a p1.l2_2
     * whose value is the playing flag, a zm.b0_2, or a v2.a_2.
     */
    val extra: Any?

    constructor(
        items: ArrayList<*>,
        primaryState: p1.l2_2,
        config: ListConfig,
        controller: w8.w_2,
        secondaryState: p1.l2_2,
        source: p1.x0_2,
        repository: ListRepository,
        extra: zm.b0_2
    ) {
        // Variant 3: source is a p1.x0_2 whose value is an ItemsPage or null.
        variant = 3
        this.items = items
        this.primaryState = primaryState
        this.config = config
        this.controller = controller
        this.secondaryState = secondaryState
        this.source = source
        this.repository = repository
        this.extra = extra
    }

    /**
     * indexArg must be a valid position in items, or the lookup throws. The element there must
     * have the variant's type or the cast fails: f6.i0_2, SongEntry, RankedEntry, YTItem, then
     * SongEntry for variant 4. Any variant above 3 takes the else branch.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Every branch follows the same steps. It merges the flags, then either builds the row or
        // takes the composer.V path, and it returns Unit.
        when (variant) {
            0 -> {
                val selection = source as SelectionState
                val itemScope = scopeArg as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                // Composer change flags: 2/4 for the item scope, 16/32 for the index.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.f(itemScope)) 2 else 4)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear. For example, changed = 128
                // with both tests false gives 146, which is false.
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val mediaItem = items[index] as f6.i0_2
                    composer.b0(-777964651)
                    val rowPolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.H, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val rowModifier = f2.a_2.c(f2.n_2.b, composer)
                    val nodeFactory = f3.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    p1.f_2.J(rowPolicy, f3.g_2.f, composer)
                    p1.f_2.J(localMap, f3.g_2.e, composer)
                    p1.f_2.J(keyHash, f3.g_2.g, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(rowModifier, f3.g_2.d, composer)
                    val track = MediaMapping.toTrack(mediaItem)
                    // The row count comes from the list held in primaryState, not from items, and
                    // it is read again on every call.
                    val shape = ItemShapes.forPosition(index, (primaryState.value as List<*>).size)
                    val background = (composer.j(AppStateKey.local) as ThemeValues).colors.itemBackground
                    val fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f)
                    // Kotlin's Boolean `or` does not short-circuit, so every one of these composer
                    // tests runs even after an earlier one returns true.
                    val itemChanged = composer.f(repository) or composer.h(mediaItem)
                    val clickInvalid = composer.h(controller) or itemChanged or composer.f(selection) or
                        composer.f(extra as DisplayStateController)
                    var onClick = composer.P()
                    // The action is built again when any tested input reports a change, or when
                    // the stored value is still the p1.k.a marker.
                    if (clickInvalid || onClick === p1.k.a) {
                        onClick = ItemClickAction(repository, mediaItem, controller, selection, extra as DisplayStateController, 6)
                        composer.l0(onClick)
                    }
                    var onLongClick = composer.P()
                    // The long-click value has no inputs to test, so it is replaced only while the
                    // stored value is the p1.k.a marker.
                    if (onLongClick === p1.k.a) {
                        onLongClick = NoOpLongClick.INSTANCE
                        composer.l0(onLongClick)
                    }
                    ListRows.TrackRow(
                        track,
                        f0.b_2.a(itemScope, w.m_2.n(fillWidth, false, onClick as () -> Unit, onLongClick as () -> Unit, 239)),
                        false,
                        false,
                        shape,
                        background,
                        0f,
                        z1.h_2.e(-1084153045, TrackTrailingContent(config, mediaItem, index, secondaryState), composer),
                        composer,
                        113246208,
                        28
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            1 -> {
                val itemScope = scopeArg as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                val sheet = extra as SheetController
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.f(itemScope)) 2 else 4)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as SongEntry
                    composer.b0(-713371328)
                    // The row is selected only when the current track's id equals entry.id. With
                    // no current track, entry.id is compared against null.
                    val selected = entry.id == (primaryState.value as Track?)?.id
                    val playing = secondaryState.value as Boolean
                    // The shape count is the size of the SongListState's songs. The delegating
                    // constructor builds that state from section.items.
                    val shape = ItemShapes.forPosition(index, (source as SongListState).songs.size)
                    val fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f)
                    val entryChanged = composer.f(repository) or composer.h(entry)
                    // EntryClickAction takes repository, sheet, entry and controller, so a change
                    // in any of them rebuilds the click action.
                    val clickInvalid = entryChanged or composer.h(controller) or composer.h(sheet)
                    var onClick = composer.P()
                    if (clickInvalid || onClick === p1.k.a) {
                        onClick = EntryClickAction(0, repository, sheet, entry, controller)
                        composer.l0(onClick)
                    }
                    // The long-click action is keyed only on entry, primaryState and config, the
                    // three values EntryLongClickAction takes.
                    val longClickInvalid = composer.h(entry) or composer.f(primaryState) or composer.h(config)
                    var onLongClick = composer.P()
                    if (longClickInvalid || onLongClick === p1.k.a) {
                        onLongClick = EntryLongClickAction(entry, config, primaryState)
                        composer.l0(onLongClick)
                    }
                    ListRows.EntryRow(
                        entry,
                        f0.b_2.a(itemScope, w.m_2.n(fillWidth, false, onClick as () -> Unit, onLongClick as () -> Unit, 239)),
                        0L,
                        false,
                        selected,
                        playing,
                        false,
                        z1.h_2.e(1713827211, EntryTrailingContent(repository, entry, controller, sheet), composer),
                        null,
                        shape,
                        false,
                        composer,
                        100663296,
                        2716
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                val itemScope = scopeArg as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.f(itemScope)) 2 else 4)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as RankedEntry
                    composer.b0(-1876671407)
                    // A missing play count becomes 0. It is passed both as the plural quantity and
                    // as the format argument.
                    val playCount = entry.playCount ?: 0
                    val position = index + 1
                    // The position is one-based, so index 0 produces a title starting with "1. ".
                    val title = "$position. ${entry.title}"
                    val subtitle = Labels.join(
                        j9.y_2.r(R.plurals.n_time, playCount, arrayOf<Any>(playCount), composer),
                        Labels.format(entry.detail)
                    )
                    val artwork = entry.artwork
                    // This variant swaps the state roles: secondaryState holds the current track
                    // and extra holds the playing flag.
                    val selected = entry.id == (secondaryState.value as Track?)?.id
                    val playing = (extra as p1.l2_2).value as Boolean
                    val fillWidth = d0.j2_2.f(f2.n_2.b, 1.0f)
                    // source is tested through composer.h, while primaryState and entry are tested
                    // through composer.f.
                    val keysChanged = composer.h(source as v2.a_2) or composer.f(primaryState) or composer.f(entry)
                    // Index flags of the change mask: above 32 means the index may have changed.
                    val indexFlags = (dirty and 0x70) xor 0x30
                    // Traced by bits: if 0x20 is set, (dirty and 0x30) == 32 and indexChanged is
                    // true. If only 0x10 is set, indexFlags is 32 and indexChanged is false. If
                    // indexFlags is above 32, the result depends on composer.d(index).
                    val indexChanged = !((indexFlags <= 32 || !composer.d(index)) && (dirty and 0x30) != 32)
                    // RankedEntryClickAction captures index, so a row whose index changed must rebuild it,
                    // as well as one whose entry changed.
                    val clickKeys = indexChanged or keysChanged or composer.f(repository)
                    // The click action captures source, index, repository, primaryState, entry and
                    // controller, and every one of them appears among these keys.
                    val clickInvalid = composer.h(controller) or clickKeys
                    var onClick = composer.P()
                    if (clickInvalid || onClick === p1.k.a) {
                        onClick = RankedEntryClickAction(source as v2.a_2, index, repository, primaryState, entry, controller)
                        composer.l0(onClick)
                    }
                    val entryChanged = composer.f(entry)
                    // The long-click keys add secondaryState and config but leave out repository
                    // and controller, which RankedEntryPlayAction does not take.
                    val longClickKeys = composer.f(secondaryState) or entryChanged
                    // RankedEntryPlayAction also captures index, so the same index test is repeated here.
                    val longClickInvalid = longClickKeys or composer.h(config) or composer.f(primaryState) or
                        (indexFlags > 32 && composer.d(index) || (dirty and 0x30) == 32)
                    var onLongClick = composer.P()
                    if (longClickInvalid || onLongClick === p1.k.a) {
                        onLongClick = RankedEntryPlayAction(entry, config, index, secondaryState, primaryState)
                        composer.l0(onLongClick)
                    }
                    // DetailRow gets the numbered title and the plural subtitle instead of the
                    // entry itself, and the artwork is passed separately.
                    ListRows.DetailRow(
                        title,
                        subtitle,
                        null,
                        artwork,
                        selected,
                        playing,
                        true,
                        f0.b_2.a(itemScope, w.m_2.n(fillWidth, false, onClick as () -> Unit, onLongClick as () -> Unit, 239)),
                        composer,
                        12582912,
                        68
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            3 -> {
                val itemScope = scopeArg as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.f(itemScope)) 2 else 4)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as YTItem
                    composer.b0(385989031)
                    // A song is selected by the track's own id and an album by the id of the
                    // track's group. Any other YTItem kind is never selected.
                    val selected = when (entry) {
                        is SongItem -> (primaryState.value as Track?)?.id == entry.id
                        is AlbumItem -> (primaryState.value as Track?)?.group?.id == entry.id
                        else -> false
                    }
                    val playing = secondaryState.value as Boolean
                    // A null page counts as no entries, giving a position count of 0.
                    val bundle = (source as p1.x0_2).value as ItemsPage?
                    val allEntries: Iterable<*> = bundle?.items ?: emptyList<Any>()
                    // Entries with a repeated key are shown once.
                    val seenKeys = HashSet<Any?>()
                    val distinctEntries = ArrayList<Any?>()
                    for (element in allEntries) {
                        // HashSet.add returns false for an id already seen. So for ids x, y, x
                        // only the first two are kept, and the shape count is 2.
                        if (seenKeys.add((element as YTItem).id)) {
                            distinctEntries.add(element)
                        }
                    }
                    // index is a position in items, while the count is taken from the distinct
                    // page entries, so the two values come from different lists.
                    val shape = ItemShapes.forPosition(index, distinctEntries.size)
                    // OpenEntryAction takes entry, config, controller and primaryState, and these
                    // same four are tested here.
                    val clickInvalid = composer.h(entry) or composer.f(primaryState) or composer.h(config) or
                        composer.h(controller)
                    var onClick = composer.P()
                    if (clickInvalid || onClick === p1.k.a) {
                        onClick = OpenEntryAction(entry, config, controller, primaryState)
                        composer.l0(onClick)
                    }
                    // Rows in this variant get a click handler only, built with w.m_2.l. Unlike
                    // the other variants, this modifier is not combined with itemScope.
                    val clickable = w.m_2.l(f2.n_2.b, false, null, null, onClick as () -> Unit, 15)
                    ListRows.EntryRow(
                        entry,
                        clickable,
                        0L,
                        false,
                        selected,
                        playing,
                        false,
                        z1.h_2.e(-1828596079, EntryMenuContent(repository, entry, controller, extra as zm.b0_2), composer),
                        null,
                        shape,
                        false,
                        composer,
                        100663296,
                        2716
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                val itemScope = scopeArg as f0.b_2
                val index = (indexArg as Number).toInt()
                val composer = composerArg as p1.g0_2
                val changed = (changedArg as Number).toInt()
                // This variant's v2.a_2 is the first argument of EntryOpenAction and is also
                // tested as a click key.
                val feedback = extra as v2.a_2
                val scopeDirty = if ((changed and 6) == 0) {
                    changed or (if (!composer.f(itemScope)) 2 else 4)
                } else {
                    changed
                }
                // The flag steps are kept in separate vals here, but the arithmetic matches the
                // other branches.
                val dirty = if ((changed and 0x30) == 0) {
                    scopeDirty or (if (composer.d(index)) 32 else 16)
                } else {
                    scopeDirty
                }
                if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                    val entry = items[index] as MediaEntry
                    composer.b0(-1336204617)
                    val song = entry as SongEntry
                    // The selection test uses the SongEntry cast of the entry, while the actions
                    // below take the MediaEntry.
                    val selected = (primaryState.value as Track?)?.id == song.id
                    val playing = secondaryState.value as Boolean
                    // The shape count comes from the EntryListState's entries, not from items.
                    val allEntries: Iterable<*> = (source as EntryListState).entries
                    // Entries with a repeated key are shown once.
                    val seenKeys = HashSet<Any?>()
                    val distinctEntries = ArrayList<Any?>()
                    for (element in allEntries) {
                        // Keys come from MediaEntry.key(), so entries with equal keys are counted
                        // once in the shape total. Every element must be a MediaEntry, or the cast
                        // fails.
                        if (seenKeys.add((element as MediaEntry).key())) {
                            distinctEntries.add(element)
                        }
                    }
                    val shape = ItemShapes.forPosition(index, distinctEntries.size)
                    val feedbackChanged = composer.h(feedback)
                    // EntryOpenAction takes feedback, repository, entry and controller, and all
                    // four are keys here.
                    val keysChanged = feedbackChanged or composer.f(repository) or composer.h(entry)
                    val clickInvalid = keysChanged or composer.h(controller)
                    var onClick = composer.P()
                    if (clickInvalid || onClick === p1.k.a) {
                        onClick = EntryOpenAction(feedback, repository, entry, controller, 4)
                        composer.l0(onClick)
                    }
                    // EntryMenuAction is keyed only on entry, primaryState and config, which are
                    // the values it receives.
                    val longClickInvalid = composer.h(entry) or composer.f(primaryState) or composer.h(config)
                    var onLongClick = composer.P()
                    if (longClickInvalid || onLongClick === p1.k.a) {
                        onLongClick = EntryMenuAction(entry, config, primaryState)
                        composer.l0(onLongClick)
                    }
                    // The modifier starts from f2.n_2.b directly, without the fillWidth step that
                    // variants 0 to 2 apply.
                    ListRows.EntryRow(
                        song,
                        f0.b_2.a(itemScope, w.m_2.n(f2.n_2.b, false, onClick as () -> Unit, onLongClick as () -> Unit, 239)),
                        0L,
                        false,
                        selected,
                        playing,
                        false,
                        z1.h_2.e(-65628053, EntryTrailing(repository, entry, controller), composer),
                        null,
                        shape,
                        false,
                        composer,
                        100663296,
                        2716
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
     * Builds variant 4: extra is the v2.a_2 handed to EntryOpenAction, and source supplies the
     * entries used to count distinct keys.
     */
    constructor(
        items: ArrayList<*>,
        source: EntryListState,
        extra: v2.a_2,
        repository: ListRepository,
        controller: w8.w_2,
        primaryState: p1.l2_2,
        config: ListConfig,
        secondaryState: p1.l2_2
    ) {
        variant = 4
        this.items = items
        this.source = source
        this.extra = extra
        this.repository = repository
        this.controller = controller
        this.primaryState = primaryState
        this.config = config
        this.secondaryState = secondaryState
    }

    /**
     * Builds variant 0: source is the SelectionState and extra is the DisplayStateController, both
     * passed into ItemClickAction.
     */
    constructor(
        items: List<*>,
        repository: ListRepository,
        controller: w8.w_2,
        source: SelectionState,
        extra: DisplayStateController,
        primaryState: p1.l2_2,
        config: ListConfig,
        secondaryState: p1.l2_2
    ) {
        variant = 0
        this.items = items
        this.repository = repository
        this.controller = controller
        this.source = source
        this.extra = extra
        this.primaryState = primaryState
        this.config = config
        this.secondaryState = secondaryState
    }

    /**
     * Builds variant 1: extra is the SheetController used by both EntryClickAction and
     * EntryTrailingContent, and source supplies the songs for the shape count.
     */
    constructor(
        items: List<*>,
        source: SongListState,
        repository: ListRepository,
        controller: w8.w_2,
        extra: SheetController,
        primaryState: p1.l2_2,
        config: ListConfig,
        secondaryState: p1.l2_2
    ) {
        variant = 1
        this.items = items
        this.source = source
        this.repository = repository
        this.controller = controller
        this.extra = extra
        this.primaryState = primaryState
        this.config = config
        this.secondaryState = secondaryState
    }

    /**
     * Variant 1 as the history list's remote sections make it (HistorySuggestionsLambda): the section's songs; the
     * section's view model opens no sheet.
     */
    constructor(
        items: List<*>,
        section: app.sync.SyncKey,
        repository: ListRepository,
        controller: w8.w_2,
        viewModel: app.viewmodel.SearchViewModel,
        primaryState: p1.l2_2,
        config: ListConfig,
        secondaryState: p1.l2_2
    ) : this(items, SongListState(section.items), repository, controller, SheetController { }, primaryState, config, secondaryState)

    /**
     * Builds variant 2: source is the v2.a_2 given to RankedEntryClickAction, and extra is the
     * state whose value is read as the playing flag.
     */
    constructor(
        items: List<*>,
        source: v2.a_2,
        primaryState: p1.l2_2,
        repository: ListRepository,
        controller: w8.w_2,
        secondaryState: p1.l2_2,
        config: ListConfig,
        extra: p1.l2_2
    ) {
        variant = 2
        this.items = items
        this.source = source
        this.primaryState = primaryState
        this.repository = repository
        this.controller = controller
        this.secondaryState = secondaryState
        this.config = config
        this.extra = extra
    }
}
