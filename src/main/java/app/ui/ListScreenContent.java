/*
 * Fills the f0.h_2 given to invoke with one of three fixed layouts, chosen by caseIndex. Each of
 * the three constructors sets caseIndex: 0 for a list with "filter" and "header" entries plus one
 * entry per item, 1 for a songs list shaped by emptiness and a Boolean state, and 2 for six fixed
 * sections around a SongItem. The sixteen fields are typed loosely because the constructors store
 * different kinds of values in them. invoke casts them back per case, so a field may only be read
 * in the case whose constructor filled it.
 */
package app.ui;

import android.content.Context;

import app.playlist.ActionIcons;
import app.playlist.ComposeSectionRenderer;
import components.PlaylistItemContent;

import app.coroutine.ed_2;

import echo.music.artistsync.utils.ActionHelper;

import com.music.innertube.models.SongItem;

import java.util.List;

import lambdas.ItemKeyLambda;
import lambdas.ItemTypeLambda;

import app.home.ListConfig;

import sort.PlayerState;

import sections.HeaderSection;

import shared.ControlsSection;
import app.lyrics.ListRepository;

import app.data.Repository;

import app.ui2.AccountScreenKt;
import app.ui2.AdaptiveToolbarComposable;

import widgets.BannerContent;
import widgets.FilterContent;

public final class ListScreenContent implements om.l_2 {
    // Selects which of the three list layouts invoke() builds.
    public final int caseIndex;

    /**
     * Holds a List for cases 0 and 1 and a SongItem for case 2.
     */
    public final Object source;
    /**
     * Holds an om.a_2 for cases 0 and 2. In case 1 it holds the second list (list2), which invoke
     * passes on to PlaylistItemContent.
     */
    public final Object onClick;
    /**
     * Read as a Boolean state in case 1. In case 2 it must be a runtime.MutableState4, because
     * invoke casts it to that type.
     */
    public final p1.x0_2 selection;
    /**
     * PlayerState in cases 0 and 1. In case 2 it holds the zm.b0_2 scope argument, read back as
     * navigator.
     */
    public final Object playerState;

    public final boolean restricted;
    public final Object actions;
    public final Object actionHelper;
    public final p1.x0_2 filterState;
    public final Object navigator;
    /**
     * ListRepository in cases 0 and 1. In case 2 it holds the zm.b0_2 the constructor names
     * enabledState, read back as scope.
     */
    public final Object listRepository;
    public final w8.w_2 router;
    public final p1.l2_2 toggleState;
    public final ListConfig config;
    public final Context context;
    public final Object collector;
    /**
     * In case 2 this holds the constructor's scope2 argument, not its enabledState argument.
     */
    public final p1.l2_2 enabledState;

    /**
     * Builds case 0. Every field, caseIndex included, is final and set once, so an instance never
     * switches layout.
     */
    public ListScreenContent(List items, om.a_2 onClick, FilterSelectionState selection, PlayerState playerState, boolean restricted, om.l_2 actions, ActionHelper actionHelper, p1.x0_2 filterState, v2.a_2 navigator, ListRepository listRepository, w8.w_2 router, p1.x0_2 toggleState, ListConfig config, Context context, d2.s_2 collector, p1.x0_2 enabledState) {
        this.caseIndex = 0;

        this.source = items;
        this.onClick = onClick;
        this.selection = selection;
        this.playerState = playerState;

        this.restricted = restricted;
        this.actions = actions;
        this.actionHelper = actionHelper;
        this.filterState = filterState;
        this.navigator = navigator;
        this.listRepository = listRepository;
        this.router = router;

        this.toggleState = toggleState;
        this.config = config;
        this.context = context;
        this.collector = collector;

        this.enabledState = enabledState;
    }

    /**
     * Builds case 1. list is the songs list, and list2 is stored in onClick.
     */
    public ListScreenContent(List list, p1.x0_2 selection, Context context, ListRepository listRepository, PlayerState playerState, boolean restricted, om.l_2 actions, ActionHelper actionHelper, List list2, p1.x0_2 filterState, v2.a_2 navigator, p1.x0_2 toggleState, ListConfig config, p1.x0_2 collector, p1.x0_2 enabledState, w8.w_2 router) {
        this.caseIndex = 1;

        this.source = list;
        this.selection = selection;
        this.context = context;
        this.listRepository = listRepository;
        this.playerState = playerState;

        this.restricted = restricted;
        this.actions = actions;
        this.actionHelper = actionHelper;
        this.onClick = list2;
        this.filterState = filterState;
        this.navigator = navigator;
        this.toggleState = toggleState;
        this.config = config;
        this.collector = collector;
        this.enabledState = enabledState;
        this.router = router;
    }

    /**
     * Builds case 2. Several arguments land in fields named for other roles: scope in playerState,
     * enabledState in listRepository and scope2 in enabledState. This matches the casts in
     * invoke's default case.
     */
    public ListScreenContent(boolean restricted, om.a_2 onClick, ListConfig config, SongItem source, p1.x0_2 confirmationState, Context context, p1.x0_2 filterState, zm.b0_2 scope, p1.x0_2 toggleState, Repository actions, p1.e1_2 actionHelper, w8.w_2 router, p1.x0_2 navigator, zm.b0_2 enabledState, p1.l2_2 scope2, p1.d1 collector) {
        this.caseIndex = 2;

        this.restricted = restricted;
        this.onClick = onClick;
        this.config = config;
        this.source = source;
        this.selection = confirmationState;
        this.context = context;
        this.filterState = filterState;
        this.playerState = scope;
        this.toggleState = toggleState;

        this.actions = actions;
        this.actionHelper = actionHelper;
        this.router = router;
        this.navigator = navigator;
        this.listRepository = enabledState;

        this.enabledState = scope2;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                List items = (List) this.source;
                om.a_2 onClick = (om.a_2) this.onClick;

                PlayerState state = (PlayerState) this.playerState;
                om.l_2 onToggleShuffle = (om.l_2) this.actions;

                ActionHelper helper = (ActionHelper) this.actionHelper;

                v2.a_2 navigator = (v2.a_2) this.navigator;
                ListRepository viewModel = (ListRepository) this.listRepository;

                d2.s_2 selectionState = (d2.s_2) this.collector;

                f0.h_2 lazyList = (f0.h_2) obj;
                // getClass() makes a null list argument fail with NullPointerException before q or
                // s is called.
                lazyList.getClass();

                Integer itemType = 0;

                // Both fixed entries pass item type 0 and are added before s. The order is
                // therefore "filter", then "header", then the per-item entries.
                lazyList.q("filter", itemType, new z1.c_2(-1895219878, true, new FilterContent(onClick, this.selection, 1)));
                lazyList.q("header", itemType, new z1.c_2(214304899, true, new ListHeaderContent(0, state, onToggleShuffle, helper, items, this.restricted)));
                ItemKeys artistKeyExtractor = new ItemKeys((byte) 0, 2);

                final List artists = items;

                // size is read once here. An empty list passes 0 to s, leaving only the "filter"
                // and "header" entries.
                int size = artists.size();

                ItemKeyLambda artistContentType = new ItemKeyLambda(artistKeyExtractor, items, 25);

                ItemTypeLambda artistItemProvider = new ItemTypeLambda(2, items);

                // items is passed twice, and selection reaches both this content and the
                // FilterContent above.
                ArtistListItemContent artistItemContent = new ArtistListItemContent(items, items, this.filterState, navigator, viewModel, this.router, this.toggleState, this.config, this.context, selectionState, this.enabledState, this.selection);

                lazyList.s(size, artistContentType, artistItemProvider, new z1.c_2(2039820996, true, artistItemContent));

                return zl.y_2.a;
            }
            case 1: {
                List source2 = (List) this.source;
                ListRepository dataSource = (ListRepository) this.listRepository;

                PlayerState currentState = (PlayerState) this.playerState;
                om.l_2 toggleShuffle = (om.l_2) this.actions;

                ActionHelper selectedItems = (ActionHelper) this.actionHelper;

                List topArtists = (List) this.onClick;

                v2.a_2 navigator2 = (v2.a_2) this.navigator;

                p1.x0_2 selectedSong = (p1.x0_2) this.collector;

                f0.h_2 songsList = (f0.h_2) obj;
                songsList.getClass();

                // Emptiness and the Boolean in selection give four outcomes. Empty and false gives
                // "empty_placeholder" then "bottom_spacer", since the else branch still runs with
                // size 0. Empty and true gives only "no_results". Non-empty and false gives
                // "playlist_header", "sort_header", the song entries and "bottom_spacer".
                // Non-empty and true drops "playlist_header".
                if (source2.isEmpty() && !((Boolean) this.selection.getValue()).booleanValue()) {
                    f0.h_2.r(songsList, "empty_placeholder", ActionIcons.emptyPlaceholder, 2);
                }

                if (source2.isEmpty() && ((Boolean) this.selection.getValue()).booleanValue()) {
                    // This is the only outcome without "bottom_spacer" or a call to s.
                    f0.h_2.r(songsList, "no_results", ActionIcons.noResults, 2);
                } else {
                    if (!source2.isEmpty() && !((Boolean) this.selection.getValue()).booleanValue()) {
                        f0.h_2.r(songsList, "playlist_header", new z1.c_2(-721629202, true, new BannerContent(4, source2, this.context, dataSource)), 2);
                    }

                    if (!source2.isEmpty()) {
                        f0.h_2.r(songsList, "sort_header", new z1.c_2(977118743, true, new ComposeSectionRenderer(currentState, this.restricted, toggleShuffle, selectedItems, 1)), 2);
                    }

                    final ed_2 songKeyExtractor = new ed_2(13);

                    List songs = source2;

                    int size = songs.size();

                    // The key extractor and the songs go into the e1.f6_2 passed to s.
                    // ItemTypeLambda receives 7 here, versus 2 in case 0.
                    e1.f6_2 songContentType = new e1.f6_2(songKeyExtractor, songs, 3);

                    ItemTypeLambda songItemProvider = new ItemTypeLambda(7, songs);

                    // source2 is passed as both the first and third argument, and topArtists comes
                    // from the onClick field.
                    PlaylistItemContent songItemContent = new PlaylistItemContent(source2, topArtists, source2, this.filterState, navigator2, this.toggleState, this.config, selectedSong, this.enabledState, dataSource, this.router);

                    songsList.s(size, songContentType, songItemProvider, new z1.c_2(2039820996, true, songItemContent));

                    // Added after s, so it is the last entry whenever the else branch runs.
                    f0.h_2.r(songsList, "bottom_spacer", ActionIcons.bottomSpacer, 2);
                }

                return zl.y_2.a;
            }
            // Also reached by any caseIndex other than 0 or 1, though only the third constructor
            // sets another value (2).
            default: {
                // onClick here holds the song taken from source, and source3 holds the
                // om.a_2 taken from onClick.
                om.a_2 source3 = (om.a_2) this.onClick;
                SongItem onClick = (SongItem) this.source;
                zm.b0_2 navigator = (zm.b0_2) this.playerState;
                Repository actions = (Repository) this.actions;
                p1.e1_2 selectTarget = (p1.e1_2) this.actionHelper;

                p1.x0_2 playlistSlotPropertyChanges = (p1.x0_2) this.navigator;

                zm.b0_2 scope = (zm.b0_2) this.listRepository;
                p1.d1 dataSource = (p1.d1) this.collector;

                f0.h_2 lazyList = (f0.h_2) obj;
                lazyList.getClass();

                HeaderSection headerSection = new HeaderSection(this.restricted, source3, this.config, onClick, this.selection, this.context, 2);

                // The six entries use null keys in a fixed order: header, controls, divider,
                // toolbar, divider, library content. None of them depends on list size.
                f0.h_2.r(lazyList, null, new z1.c_2(-398559591, true, headerSection), 3);

                ControlsSection controlsSection = new ControlsSection(this.restricted, source3, this.config, this.filterState, navigator, this.toggleState, actions, onClick, this.selection);

                f0.h_2.r(lazyList, null, new z1.c_2(213924176, true, controlsSection), 3);

                // The same AccountScreenKt.dividerItem object is passed twice, once before and
                // once after the toolbar entry.
                f0.h_2.r(lazyList, null, AccountScreenKt.dividerItem, 3);

                // This cast throws ClassCastException unless the confirmationState given to the
                // constructor is a runtime.MutableState4.
                AdaptiveToolbarComposable exampleIcon = new AdaptiveToolbarComposable(this.context, selectTarget, (runtime.MutableState4) this.selection);

                f0.h_2.r(lazyList, null, new z1.c_2(558752338, true, exampleIcon), 3);

                f0.h_2.r(lazyList, null, AccountScreenKt.dividerItem, 3);

                LibraryContentLambda allContents = new LibraryContentLambda(onClick, this.router, source3, playlistSlotPropertyChanges, scope, actions, this.enabledState, dataSource, 9);

                f0.h_2.r(lazyList, null, new z1.c_2(903580500, true, allContents), 3);

                // Every case returns zl.y_2.a; the entries are produced by the calls on the f0.h_2
                // argument.
                return zl.y_2.a;
            }
        }
    }
}
