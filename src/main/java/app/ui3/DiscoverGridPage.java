/*
 * Draws one page of a paged grid of items as a Kotlin Function4 whose invoke receives the pager
 * scope, page number, composer and change flags. invoke takes a slice of items for the page, then
 * walks rowCount rows of columnCount cells. On page 0 the cell at index pageSize - 1 gets the
 * action tile, a cell with a matching item gets that track's tile, and any other cell gets only a
 * cellSize-based modifier. Every input is fixed at construction, but the three p1.l2_2 fields are
 * read on each invoke, so their current values decide the action, now-playing and playing flags.
 */
package app.ui3;

import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.viewmodel.HomeViewModel;
import com.music.innertube.models.YTItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import media.MediaMetadata;

/**
 * Content of one pager page: a column of rows, each row holding a fixed number of track cells.
 */
public final class DiscoverGridPage implements Function4 {
    /**
     * Items per page; it also places the action tile, which on page 0 sits at index pageSize - 1.
     */
    public final int pageSize;
    /**
     * Items for all pages; an element reached by a track cell is cast to YTItem, so any other type
     * fails there with ClassCastException.
     */
    public final List items;
    /**
     * rowCount times columnCount cells are emitted per page whatever pageSize is, and cells beyond
     * the page's items fall to the empty branch.
     */
    public final int rowCount;
    public final int columnCount;
    /**
     * Fed into each cell's size modifier in all three branches, empty cells included.
     */
    public final float cellSize;
    public final Repository repository;
    /**
     * Read as a Boolean for the action tile and also checked by the test that decides whether its
     * click lambda is rebuilt.
     */
    public final p1.l2_2 actionState;
    public final zm.b0_2 scope;
    public final HomeViewModel services;
    public final ListConfig controller;
    public final w8.w_2 navigator;
    public final p1.x0_2 stateHolder;
    public final v2.a_2 interactionHandler;
    public final ListRepository trackActions;
    /**
     * Holds a MediaMetadata or null; read twice per track cell when working out isCurrent.
     */
    public final p1.l2_2 nowPlayingState;
    public final p1.l2_2 playingState;

    public DiscoverGridPage(int pageSize, List items, int rowCount, int columnCount, float cellSize, Repository repository,
            p1.l2_2 actionState, zm.b0_2 scope, HomeViewModel services, ListConfig controller, w8.w_2 navigator,
            p1.x0_2 stateHolder, v2.a_2 interactionHandler, ListRepository trackActions, p1.l2_2 nowPlayingState,
            p1.l2_2 playingState) {
        this.pageSize = pageSize;
        this.items = items;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.cellSize = cellSize;
        this.repository = repository;
        this.actionState = actionState;
        this.scope = scope;
        this.services = services;
        this.controller = controller;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.interactionHandler = interactionHandler;
        this.trackActions = trackActions;
        this.nowPlayingState = nowPlayingState;
        this.playingState = playingState;
    }

    /**
     * pageValue must be an Integer and composerValue a p1.g0_2; pagerScope and changedValue are
     * never read, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object pagerScope, Object pageValue, Object composerValue, Object changedValue) {
        int page = (Integer) pageValue;
        p1.g0_2 composer = (p1.g0_2) composerValue;
        f2.i_2 alignment = f2.b_2.y;
        int pageSize = this.pageSize;
        // The slice is computed with page * pageSize and pageSize, so for page 2 and pageSize 8
        // the value 16 is passed first, then 8.
        List pageItems = am.p_2.M0(am.p_2.m0(this.items, page * pageSize), pageSize);
        f2.n_2 modifier = f2.n_2.b;
        f2.q_2 columnModifier = d0.j2_2.d(modifier, 1.0F);
        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        z1.g_2 columnLocals = composer.l();
        f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
        f3.f_2 columnFactory = f3.g_2.b;
        // The composer.S test chooses between k with the factory and o0; the same sequence recurs
        // for each row and each cell.
        composer.f0();
        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(columnPolicy, f3.g_2.f, composer);
        p1.f_2.J(columnLocals, f3.g_2.e, composer);
        p1.f_2.J(columnKeyHash, f3.g_2.g, composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(columnMaterialized, f3.g_2.d, composer);
        // Every b0 call here and below takes a fixed integer that differs between the column, the
        // row and each cell branch, and each is matched by a later p(false) on the same path.
        composer.b0(-1629351656);
        for (int row = 0; row < rowCount; row++) {
            f2.q_2 rowModifier = d0.j2_2.f(modifier, 1.0F);
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.H, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocals = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            f3.f_2 rowFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowPolicy, f3.g_2.f, composer);
            p1.f_2.J(rowLocals, f3.g_2.e, composer);
            p1.f_2.J(rowKeyHash, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(rowMaterialized, f3.g_2.d, composer);
            composer.b0(-1721841704);
            int column = 0;
            while (true) {
                int columns = columnCount;
                if (column >= columns) {
                    break;
                }
                // index counts row by row within the page: with columnCount 3, row 1 and column 2
                // give 3 * 1 + 2 = 5, the sixth entry of pageItems.
                int index = columns * row + column;
                float size = cellSize;
                zm.b0_2 scope = this.scope;
                ListConfig controller = this.controller;
                w8.w_2 navigator = this.navigator;
                // A stored callback identical to this marker forces a new lambda in both the
                // action and track branches.
                p1.c_2 emptyMarker = p1.k.a;
                // On the first page the last cell holds the action tile instead of a track.
                if (page == 0 && index == pageSize - 1) {
                    // Only page 0 reaches this branch, so on later pages index pageSize - 1 is
                    // handled like any other track cell.
                    composer.b0(-1837392859);
                    f2.q_2 cellModifier = d0.c_2.D(d0.j2_2.h(d0.j2_2.t(modifier, size), size), 4);
                    d3.e1_2 cellPolicy = d0.q_2.d(alignment, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    z1.g_2 cellLocals = composer.l();
                    f2.q_2 cellMaterialized = f2.a_2.c(cellModifier, composer);
                    f3.f_2 cellFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(cellPolicy, f3.g_2.f, composer);
                    p1.f_2.J(cellLocals, f3.g_2.e, composer);
                    p1.f_2.J(cellKeyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(cellMaterialized, f3.g_2.d, composer);
                    p1.l2_2 actionState = this.actionState;
                    boolean actionActive = (Boolean) actionState.getValue();
                    // Single | runs every composer.f and composer.h call even after an earlier one
                    // has returned true.
                    boolean changed = composer.f(actionState) | composer.h(scope);
                    HomeViewModel services = this.services;
                    boolean invalid = changed | composer.h(services) | composer.h(controller) | composer.h(navigator);
                    Object onClick = composer.P();
                    // A new lambda is built and passed to l0 only when a check returned true or
                    // the stored value is the marker; otherwise the instance stored earlier is
                    // reused.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ActionTileLambda(scope, actionState, stateHolder, services, controller, navigator, 17);
                        composer.l0(onClick);
                    }
                    TrackTiles.ActionTile(0, null, (Function0) onClick, composer, actionActive);
                    composer.p(true);
                    composer.p(false);
                } else if (index < pageItems.size()) {
                    composer.b0(-1834861647);
                    YTItem track = (YTItem) pageItems.get(index);
                    // The flag source comes from the repository for this track's id, with
                    // Boolean.FALSE passed alongside; flagged is read from the result further
                    // down.
                    p1.l2_2 flagState = p1.f_2.n(TrackTiles.observeFlag(repository, track.getId()), Boolean.FALSE, null, composer, 48, 2);
                    f2.q_2 cellModifier = d0.c_2.D(d0.j2_2.h(d0.j2_2.t(modifier, size), size), 4);
                    d3.e1_2 cellPolicy = d0.q_2.d(alignment, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    z1.g_2 cellLocals = composer.l();
                    f2.q_2 cellMaterialized = f2.a_2.c(cellModifier, composer);
                    f3.f_2 cellFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(cellPolicy, f3.g_2.f, composer);
                    p1.f_2.J(cellLocals, f3.g_2.e, composer);
                    p1.f_2.J(cellKeyHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(cellMaterialized, f3.g_2.d, composer);
                    boolean flagged = (Boolean) flagState.getValue();
                    p1.l2_2 nowPlayingState = this.nowPlayingState;
                    MediaMetadata current = (MediaMetadata) nowPlayingState.getValue();
                    MediaMetadata.Album source;
                    String sourceId;
                    // sourceId is the album id of the now-playing item, or null when nothing is
                    // playing or it has no album.
                    if (current != null && (source = current.getAlbum()) != null) {
                        sourceId = source.getId();
                    } else {
                        sourceId = null;
                    }
                    MediaMetadata currentAgain = (MediaMetadata) nowPlayingState.getValue();
                    // Either candidate may be null; the track counts as current when its id equals
                    // the now-playing album id or the now-playing item's own id, and
                    // nowPlayingState is read again here instead of reusing current.
                    boolean isCurrent = a.a_2.v(new String[]{sourceId, currentAgain != null ? currentAgain.getId() : null}).contains(track.getId());
                    boolean isPlaying = HomeStates.isActive(playingState);
                    f2.q_2 tileModifier = d0.j2_2.d(modifier, 1.0F);
                    v2.a_2 handler = interactionHandler;
                    boolean handlerChanged = composer.h(handler);
                    ListRepository trackActions = this.trackActions;
                    // Five checks guard the tap lambda, while the long-press lambda below depends
                    // only on track, controller and navigator.
                    boolean clickInvalid = handlerChanged | composer.f(trackActions) | composer.h(track) | composer.h(navigator) | composer.h(scope);
                    Object onClick = composer.P();
                    if (clickInvalid || onClick == emptyMarker) {
                        onClick = new TrackClickLambda(handler, trackActions, track, navigator, scope, 1);
                        composer.l0(onClick);
                    }
                    Function0 onTrackClick = (Function0) onClick;
                    boolean longClickInvalid = composer.h(track) | composer.h(controller) | composer.h(navigator);
                    Object onLongClick = composer.P();
                    if (longClickInvalid || onLongClick == emptyMarker) {
                        onLongClick = new TrackLongClickLambda(track, controller, navigator, 1);
                        composer.l0(onLongClick);
                    }
                    // The tap and long-press lambdas reach the tile only through the modifier
                    // built here, not as TrackTile arguments.
                    TrackTiles.TrackTile(track, flagged, w.m_2.n(tileModifier, false, onTrackClick, (Function0) onLongClick, 239), isCurrent, isPlaying, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1830362369);
                    // Neither the action slot nor an item: only a cellSize-based modifier is
                    // passed, so each column position in the row still gets an entry.
                    d0.c_2.i(d0.j2_2.t(modifier, size), composer);
                    composer.p(false);
                }
                column++;
            }
            // Matches the row's b0 and setup; the same p(false) and p(true) pair after the loop
            // matches the column's.
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
