/*
 * Fills a lazy list scope with the playlist screen's entries, reading the compose states it holds
 * each time it runs. With a non-null playlist and a non-empty episode list, it adds an optional
 * header and order row, then one row per entry of podcasts, then optional loading-more and related
 * sections, and finally a spacer. Otherwise it adds only a loading placeholder, and only while
 * loading is true. Example: a podcast playlist, three episodes, not collapsed, five podcasts, no
 * related items and no loading-more gives header, podcast_order, five rows and bottom_spacer.
 */
package app.playlist;

import app.home.ListConfig;

import app.lyrics.ListAdapter;

import app.ui.SortOrderContent;

import app.lyrics.ListRepository;

import app.viewmodel.PlaylistViewModel;

import com.music.innertube.models.PlaylistItem;

import echo.music.artistsync.utils.ActionHelper;

import echo.music.artistsync.utils.Callback;

import java.util.List;

/**
 * Fills the playlist screen's lazy list: header, podcast order row, the items,
 * related items and a bottom spacer, or a placeholder while loading.
 */
public final class PlaylistLazyContent2 implements om.l_2 {
    public final p1.x0_2 playlist;
    public final p1.x0_2 episodes;
    public final p1.l2_2 loading;
    public final List podcasts;
    public final p1.x0_2 collapsed;
    public final w8.w_2 navigator;
    public final zm.b0_2 actions;
    public final PlaylistViewModel scope;
    public final p1.l2_2 sortState;
    public final p1.e1_2 listState;
    public final p1.x0_2 podcastOrder;
    public final boolean isAscending;
    public final ActionHelper orderHandler;
    public final List relatedItems;
    public final p1.x0_2 selection;
    public final v2.a_2 relatedActions;
    public final p1.l2_2 isRefreshing;
    public final ListConfig dispatcher;
    public final p1.l2_2 hasMore;
    public final p1.x0_2 callback;
    public final ListRepository playerController;
    public final p1.l2_2 showLoadingMore;
    public final p1.l2_2 relatedState;
    /**
     * z becomes isAscending, list becomes podcasts and list2 becomes relatedItems.
     */
    public PlaylistLazyContent2(p1.x0_2 playlist, p1.x0_2 episodes, p1.x0_2 loading, List list, p1.x0_2 collapsed, w8.w_2 navigator, zm.b0_2 coroutineScope, PlaylistViewModel playlistViewModel, p1.x0_2 sortState, p1.e1_2 listState, p1.x0_2 podcastOrder, boolean z, ActionHelper actionHelper, List list2, p1.x0_2 selection, v2.a_2 relatedActions, p1.x0_2 isRefreshing, ListConfig dispatcher, p1.x0_2 hasMore, Callback callback, ListRepository listRepository, p1.x0_2 showLoadingMore, p1.x0_2 relatedState) {
        this.playlist = playlist;
        this.episodes = episodes;
        this.loading = loading;
        this.podcasts = list;
        this.collapsed = collapsed;
        this.navigator = navigator;
        this.actions = coroutineScope;
        this.scope = playlistViewModel;
        this.sortState = sortState;
        this.listState = listState;
        this.podcastOrder = podcastOrder;
        this.isAscending = z;
        this.orderHandler = actionHelper;
        this.relatedItems = list2;
        this.selection = selection;
        this.relatedActions = relatedActions;
        this.isRefreshing = isRefreshing;
        this.dispatcher = dispatcher;
        this.hasMore = hasMore;
        this.callback = callback;
        this.playerController = listRepository;
        this.showLoadingMore = showLoadingMore;
        this.relatedState = relatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 lazyListScope = (f0.h_2) obj;

        PlaylistItem playlistItemValue = (PlaylistItem) playlist.getValue();
        // Episodes only gate the full layout. The row count below comes from podcasts, so
        // non-empty episodes with an empty podcasts list yields no rows.
        if (playlistItemValue != null && !((List) episodes.getValue()).isEmpty()) {
            // The playlist is read a second time and null-checked again, and everything below uses
            // this second read.
            PlaylistItem playlistItemValue2 = (PlaylistItem) playlist.getValue();
            if (playlistItemValue2 != null) {
                boolean isCollapsed = ((Boolean) collapsed.getValue()).booleanValue();
                // Collapsing hides only the header and the order row. The item rows, any
                // loading-more entry and the bottom spacer are still added.
                if (!isCollapsed) {
                    ScreenContentLambda lambda = new ScreenContentLambda(
                            playlistItemValue2,
                            navigator,
                            actions,
                            scope,
                            podcasts,
                            episodes,
                            sortState,
                            listState,
                            podcastOrder
                    );
                    // f0.h_2.r adds one keyed entry. The string is that entry's key, and each
                    // section below uses a distinct key.
                    f0.h_2.r(
                            lazyListScope,
                            "playlist_header",
                            new z1.c_2(570596588, true, lambda),
                            2
                    );
                    // The order row is added only for a podcast show.
                    if (playlistItemValue2.isPodcast()) {
                        SortOrderContent sortLambda = new SortOrderContent(
                                podcastOrder,
                                isAscending,
                                orderHandler,
                                2
                        );
                        f0.h_2.r(
                                lazyListScope,
                                "podcast_order",
                                new z1.c_2(1947974641, true, sortLambda),
                                2
                        );
                    }
                }

                // The fields are copied into locals here only to be passed to the row content.
                List displayPodcasts = podcasts;
                int size = displayPodcasts.size();
                ListAdapter keyLambda = new ListAdapter(9, displayPodcasts);
                v2.a_2 navArg = relatedActions;
                p1.l2_2 isRefreshingState = isRefreshing;
                ListConfig fetchMore = dispatcher;
                PlaylistItem playlistArg = playlistItemValue2;
                p1.x0_2 orderState = podcastOrder;
                PlaylistViewModel vm = scope;
                p1.l2_2 hasMoreState = hasMore;
                p1.x0_2 actionState = callback;
                ListRepository nowPlaying = playerController;
                w8.w_2 nav = navigator;

                // displayPodcasts is passed as both the first and the third argument, with
                // relatedItems between them. Three of the states are cast to the Compose State or
                // MutableState types that PlaylistRowContent takes.
                PlaylistRowContent rowContent = new PlaylistRowContent(
                        displayPodcasts,
                        relatedItems,
                        displayPodcasts,
                        (androidx.compose.runtime.MutableState) selection,
                        navArg,
                        (androidx.compose.runtime.State) isRefreshingState,
                        fetchMore,
                        playlistArg,
                        orderState,
                        vm,
                        (androidx.compose.runtime.State) hasMoreState,
                        (androidx.compose.runtime.MutableState) actionState,
                        nowPlaying,
                        nav
                );
                // Adds size rows, each keyed by keyLambda and drawn by rowContent. With five
                // podcasts, that is five rows.
                lazyListScope.s(size, null, keyLambda, new z1.c_2(2039820996, true, rowContent));

                boolean loadingMore = ((Boolean) showLoadingMore.getValue()).booleanValue();
                // The loading-more entry goes after the item rows and before any related section.
                if (loadingMore) {
                    f0.h_2.r(lazyListScope, "loading_more", ActionIcons.loadingMore, 2);
                }

                List related = (List) relatedState.getValue();
                boolean hasRelated = false;
                // Related content needs a non-empty related list and an expanded layout. The
                // collapsed flag is read only when the list is not empty.
                if (!related.isEmpty()) {
                    boolean isCollapsedRel = ((Boolean) collapsed.getValue()).booleanValue();
                    hasRelated = !isCollapsedRel;
                }
                if (hasRelated) {
                    f0.h_2.r(
                            lazyListScope,
                            "related_title",
                            ActionIcons.relatedTitle,
                            2
                    );

                    // The section receives the relatedState holder itself, not the list read
                    // above, so it reads the items on its own.
                    RelatedItemsContent relatedSection = new RelatedItemsContent(
                            relatedState,
                            relatedActions,
                            playerController,
                            actions,
                            navigator,
                            dispatcher
                    );
                    f0.h_2.r(
                            lazyListScope,
                            "related_items",
                            new z1.c_2(-602480675, true, relatedSection),
                            2
                    );
                }

                // The spacer is the last entry and is added whenever the full layout is built,
                // collapsed or not.
                f0.h_2.r(lazyListScope, "bottom_spacer", ActionIcons.BOTTOM_SPACER, 2);
            }
        } else if (((Boolean) loading.getValue()).booleanValue()) {
            f0.h_2.r(lazyListScope, "loading_placeholder", ActionIcons.loadingPlaceholder, 2);
        }

        return zl.y_2.a;
    }

}
