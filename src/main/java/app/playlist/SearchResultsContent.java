/*
 * Fills a lazy list scope: a "header" item while isSearching is false, an "empty_search" item
 * while searching with an empty list, then one row per element of items through lazyListScope.s.
 * Constructor arguments are kept as fields only so invoke can pass them on to SearchHeader and
 * SearchResultItems.
 */
package app.playlist;

import android.content.Context;

import app.home.ListConfig;
import app.lyrics.ListAdapter;

import app.coroutine.ye_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultsContent implements Function1 {
    public final PlaylistDetailViewModel actions;
    public final p1.x0_2 isSearching;
    public final List items;
    public final ListConfig selection;
    public final Context context;
    public final String emptyText;
    public final p1.l2_2 playingState;
    public final p1.x0_2 selectedItems;
    public final p1.x0_2 menuState;
    public final String title;
    public final String query;
    public final boolean isExpanded;
    public final ye_2 listState;
    public final zm.b0_2 scope;
    public final boolean showHeader;

    public SearchResultsContent(List items, p1.x0_2 isSearching, String query, String title, boolean showHeader, boolean isExpanded, ListConfig selection, p1.x0_2 selectedItems, PlaylistDetailViewModel actions, zm.b0_2 scope, String emptyText, Context context, ye_2 listState, p1.x0_2 playingState, p1.x0_2 menuState) {
        this.items = items;
        this.isSearching = isSearching;
        this.query = query;
        this.title = title;
        this.showHeader = showHeader;
        this.isExpanded = isExpanded;
        this.selection = selection;
        this.selectedItems = selectedItems;
        this.actions = actions;
        this.scope = scope;
        this.emptyText = emptyText;
        this.context = context;
        this.listState = listState;
        this.playingState = playingState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 lazyListScope = (f0.h_2) obj;
        lazyListScope.getClass();
        // The state is read separately for each check; with one value they cannot both add an
        // item, since the header needs false and the placeholder needs true.
        p1.l2_2 searching = this.isSearching;

        // ── header (hidden while search is active) ─────────────────────────────────
        if (!((Boolean) searching.getValue())) {
            SearchHeader header = new SearchHeader(
                    query, title, showHeader, isExpanded, selection, selectedItems,
                    actions, scope, emptyText, context, listState);
            f0.h_2.r(lazyListScope, "header", new z1.c_2(-1748282855, true, header), 2);
        }

        // ── empty placeholder while searching with no results ──────────────────────
        if (((Boolean) searching.getValue()) && items.isEmpty()) {
            // When not searching, an empty list still gets the header but no placeholder, and
            // count below is 0, so no rows are added.
            f0.h_2.r(lazyListScope, "empty_search", ActionIcons.EMPTY_SEARCH, 2);
        }

        // ── result rows ────────────────────────────────────────────────────────────
        SlotFactory slotFactory = new SlotFactory(3);
        List items = this.items;
        // The same list feeds count, n0.d0_2 and ListAdapter, and is passed twice to
        // SearchResultItems, so all of them work from one size.
        int count = items.size();
        n0.d0_2 contentProvider2 = new n0.d0_2(slotFactory, items, 7);
        ListAdapter listItemLambda = new ListAdapter(11, items);
        SearchResultItems searchResultItems = new SearchResultItems(
                items, items, selection, actions, scope, playingState, selectedItems, listState, menuState, context);
        lazyListScope.s(count, contentProvider2, listItemLambda,
                new z1.c_2(2039820996, true, searchResultItems));
        return Unit.INSTANCE;
    }
}
