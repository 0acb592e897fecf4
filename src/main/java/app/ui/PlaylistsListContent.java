/*
 * Fills the scope passed to invoke, which is cast to f0.h_2 for kind 0 and to g0.i_2 for any other
 * kind. Each branch adds the filter, header, auto_playlists_grid and playlists_header entries in
 * that order and adds an empty placeholder when the entries are empty. It then drops later entries
 * that repeat an album id and passes the remaining count to s, along with key, type and content
 * factories built over that same list. The grid branch also gives each fixed entry its own
 * ConfigLambdas.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.lyrics.ListRepository;
import entities.Playlist;
import app.ui.compose.ItemKeyLambda;

public final class PlaylistsListContent implements om.l_2 {

    /**
     * 0 selects the f0.h_2 branch. Any other value, negatives included, falls to the g0.i_2
     * branch.
     */
    public final int kind;
    public final z1.c_2 filterContent;
    public final z1.c_2 headerContent;
    public final boolean showFilter;
    public final w8.w_2 playlistsSource;
    public final boolean showEmptyState;
    public final boolean showCounts;
    public final boolean showActions;
    public final boolean showThumbnails;
    public final p1.x0_2 titleStyle;
    public final boolean compact;
    /**
     * The List read on each invoke. Its entries are cast to Playlist, so anything else in it
     * throws a ClassCastException.
     */
    public final p1.l2_2 itemsState;
    public final ListRepository navigator;
    public final zm.b0_2 viewModel;

    /**
     * kind comes last among the parameters but first among the fields.
     */
    public PlaylistsListContent(final z1.c_2 filterContent, final z1.c_2 headerContent, final boolean showFilter, final w8.w_2 playlistsSource, final boolean showEmptyState, final boolean showCounts, final boolean showActions, final boolean showThumbnails, final p1.x0_2 titleStyle, final boolean compact, final p1.x0_2 itemsState, final ListRepository navigator, final zm.b0_2 viewModel, final int kind) {
        super();
        this.kind = kind;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.showFilter = showFilter;
        this.playlistsSource = playlistsSource;
        this.showEmptyState = showEmptyState;
        this.showCounts = showCounts;
        this.showActions = showActions;
        this.showThumbnails = showThumbnails;
        this.titleStyle = titleStyle;
        this.compact = compact;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {

                final f0.h_2 lazyListScope = (f0.h_2) value;
                // The same boxed 0 goes to all four fixed entries.
                Integer variableValue = 0;

                lazyListScope.q("filter", variableValue, new z1.c_2(1983082663, true, new HeaderLambda(filterContent, 10)));
                lazyListScope.q("header", variableValue, new z1.c_2(-1420728098, true, new HeaderLambda(headerContent, 11)));
                lazyListScope.q("auto_playlists_grid", variableValue, new z1.c_2(1158640607, true, new FilterMenuContent(showFilter, playlistsSource, showEmptyState, showCounts, showActions, showThumbnails, titleStyle, compact, 4)));
                lazyListScope.q("playlists_header", variableValue, TimeoutType.playlistsHeaderItem);

                // The list is read once, and that one reference serves both the empty check and
                // the rows below.
                final List entries = (List) itemsState.getValue();
                // The placeholder follows playlists_header. The s call still runs afterwards, with
                // a count of 0.
                if (entries.isEmpty()) {
                    f0.h_2.r(lazyListScope, "empty_placeholder", TimeoutType.emptyPlaceholderItem, 2);
                }

                // Keep only the first entry for each id
                final HashSet set = new HashSet();
                final ArrayList distinct = new ArrayList();
                // HashSet.add returns false for an id already seen. For ids a, b, a the result is
                // the first a, then b, size 2, in their original order. A null id is kept once,
                // like any other value.
                for (Object next : entries) {
                    if (set.add(((Playlist) next).album.id)) {
                        distinct.add(next);
                    }
                }

                final ConfigLambdas keyLambda = new ConfigLambdas(6);
                final ConfigLambdas typeLambda = new ConfigLambdas(7);
                final int size = distinct.size();
                // The key, type and content factories all index into distinct, so index i refers
                // to the same playlist in each, and size bounds all three.
                final ItemKeyLambda keyFactory = new ItemKeyLambda(keyLambda, distinct, 19);
                final ItemKeyLambda typeFactory = new ItemKeyLambda(typeLambda, distinct, 20);

                final ListItemLambda action_lambda = new ListItemLambda(distinct, playlistsSource, navigator, viewModel, 2);
                final z1.c_2 itemContent = new z1.c_2(802480018, true, action_lambda);
                lazyListScope.s(size, keyFactory, typeFactory, itemContent);
            }
            default -> {
                // The grid branch repeats the list steps, but each fixed entry also receives its
                // own ConfigLambdas instance.
                final g0.i_2 lazyGridScope = (g0.i_2) value;
                final ConfigLambdas filterKey = new ConfigLambdas(8);

                Integer variableValue = 0;
                lazyGridScope.q(
                        "filter",
                        filterKey,
                        variableValue,
                        new z1.c_2(-1109538809, true, new HeaderLambda(filterContent, 12))
                );

                final ConfigLambdas headerKey = new ConfigLambdas(9);
                lazyGridScope.q(
                        "header",
                        headerKey,
                        variableValue,
                        new z1.c_2(-643301264, true, new HeaderLambda(headerContent, 13))
                );

                final ConfigLambdas autoPlaylistsKey = new ConfigLambdas(10);
                lazyGridScope.q(
                        "auto_playlists_grid",
                        autoPlaylistsKey,
                        variableValue,
                        new z1.c_2(1909442191, true, new FilterMenuContent(showFilter, playlistsSource, showEmptyState, showCounts, showActions, showThumbnails, titleStyle, compact, 7))
                );

                final ConfigLambdas playlistsHeaderKey = new ConfigLambdas(2);
                lazyGridScope.q("playlists_header", playlistsHeaderKey, variableValue, TimeoutType.playlistsHeaderGridItem);

                final List entries = (List) itemsState.getValue();
                if (entries.isEmpty()) {
                    // The grid counterpart of the list placeholder, called with null,
                    // ConfigLambdas(3) and 5.
                    g0.i_2.r(lazyGridScope, null, new ConfigLambdas(3), TimeoutType.emptyPlaceholderGridItem, 5);
                }

                // Keep only the first entry for each id
                final HashSet set = new HashSet();
                final ArrayList distinct = new ArrayList();
                for (Object next : entries) {
                    if (set.add(((Playlist) next).album.id)) {
                        distinct.add(next);
                    }
                }

                final ConfigLambdas keyLambda = new ConfigLambdas(4);
                final ConfigLambdas typeLambda = new ConfigLambdas(5);
                final int size = distinct.size();
                final ItemKeyLambda keyFactory = new ItemKeyLambda(keyLambda, distinct, 21);
                final ItemKeyLambda typeFactory = new ItemKeyLambda(typeLambda, distinct, 22);
                final ListItemLambda action_lambda = new ListItemLambda(distinct, playlistsSource, navigator, viewModel, 3);
                final z1.c_2 itemContent = new z1.c_2(-1117249557, true, action_lambda);
                lazyGridScope.s(size, keyFactory, typeFactory, itemContent);
            }
        }
        // Both arrow cases end without falling into each other and reach this single return.
        return zl.y_2.a;
    }
}
