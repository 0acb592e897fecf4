/*
 * Chooses a grid or a list presentation from the current LayoutMode and builds the content handed
 * to either one. invoke takes the composer as its second argument and a flag int as its third, and
 * draws only when composer.S accepts bit 0 and the 0x11 test; otherwise it calls V. Both branches
 * compute the same padding and cache a HomeLazyContent that differs only in its last argument. The
 * grid calls j9.y_2.c with a column value and onBack, and the list calls zc.b_2.c with pagerState.
 * Each branch calls p(false) after its container.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.di.AnimationSpecs;
import app.lyrics.ListRepository;
import constants.GridItemSize;
import hj.Dimensions;
import mode.LayoutMode;

public final class PlaylistsContent implements om.q_2 {

    /**
     * Holds the GridItemSize read only in the grid branch. The only distinction made is BIG versus
     * anything else.
     */
    public final p1.x0_2 itemSize;
    public final f0.w_2 pagerState;
    public final boolean showHeader;
    public final w8.w_2 scrollState;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showBadge;
    public final boolean showDivider;
    public final p1.x0_2 titleStyle;
    public final boolean compact;
    public final ArrayList playlists;
    public final ArrayList selectedItems;
    public final List items;
    public final v2.a_2 actions;
    public final ListRepository navigator;
    public final zm.b0_2 viewModel;
    public final List tags;
    public final p1.l2_2 onItemClick;
    public final p1.l2_2 onItemLongClick;
    public final g0.a0_2 onBack;
    /**
     * Holds the LayoutMode whose ordinal selects the grid (1) or the list (0).
     */
    public final p1.x0_2 screenSize;
    public final z1.c_2 layoutParams;

    /**
     * The parameter order differs from the field order: screenSize and layoutParams come near the
     * end and itemSize comes last. Callers must follow this signature, not the field list.
     */
    public PlaylistsContent(final f0.w_2 pagerState, final boolean showHeader, final w8.w_2 scrollState, final boolean enabled, final boolean expanded, final boolean showBadge, final boolean showDivider, final p1.x0_2 titleStyle, final boolean compact, final ArrayList playlists, final ArrayList selectedItems, final List items, final v2.a_2 actions, final ListRepository navigator, final zm.b0_2 viewModel, final List tags, final p1.x0_2 onItemClick, final p1.x0_2 onItemLongClick, final g0.a0_2 onBack, final p1.x0_2 screenSize, final z1.c_2 layoutParams, final p1.x0_2 itemSize) {
        this.pagerState = pagerState;
        this.showHeader = showHeader;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.titleStyle = titleStyle;
        this.compact = compact;
        this.playlists = playlists;
        this.selectedItems = selectedItems;
        this.items = items;
        this.actions = actions;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.tags = tags;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onBack = onBack;
        this.screenSize = screenSize;
        this.layoutParams = layoutParams;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final z1.c_2 sharedContent = TimeoutType.sharedContent;
        final p1.g0_2 composer = (p1.g0_2) object2;
        final int n = (Integer) object3;
        // n of 0x10 gives a false second argument, while 0x11 or 0x00 give true. The first
        // argument is bit 0 alone.
        if (composer.S(n & 0x1, (n & 0x11) != 0x10)) {
            // This depends on the declaration order of LayoutMode. Ordinal 0 draws the list, 1
            // draws the grid, and any other constant would reach the throw below, so adding or
            // reordering constants changes which layout is chosen.
            final int ordinal = ((LayoutMode) this.screenSize.getValue()).ordinal();
            final boolean show_header = this.showHeader;
            final w8.w_2 scrollState = this.scrollState;
            final boolean enabled = this.enabled;
            final boolean expanded_val = this.expanded;
            final boolean show_badge = this.showBadge;
            final boolean show_empty_state = this.showDivider;
            final p1.x0_2 titleStyle = this.titleStyle;
            final boolean compact = this.compact;
            final ArrayList _selected_playlists = this.playlists;
            final ArrayList selected_items = this.selectedItems;
            final List items = this.items;
            final v2.a_2 actions = this.actions;
            final ListRepository navigator = this.navigator;
            final zm.b0_2 viewModel = this.viewModel;
            final List _the_tags = this.tags;
            final p1.l2_2 onItemClick = this.onItemClick;
            final p1.l2_2 onItemLongClick = this.onItemLongClick;
            final z1.c_2 layoutParams = this.layoutParams;
            final p1.c_2 empty = p1.k.a;

            if (ordinal == 1) {
                // Grid layout
                composer.b0(-764480763);
                // BIG adds 24 to the small thumbnail height and every other size subtracts 24, so BIG cells
                // are 48 wider than cells at any other setting.
                final g0.a_2 columns = new g0.a_2(Dimensions.GridThumbnailHeightSmall + ((GridItemSize) this.itemSize.getValue() == GridItemSize.BIG ? 24 : -24));
                // Padding is the value composer.j returns for AnimationSpecs.fastIntOffsetSpec,
                // fed through d0.c_2.l. The list branch computes it the same way.
                final d0.e1_2 contentPadding = d0.c_2.l((d0.v2_2) composer.j(AnimationSpecs.fastIntOffsetSpec), composer);

                // The content lambda is rebuilt only when one of its inputs changed.
                final boolean invalid = composer.f(sharedContent) | composer.g(show_header) | composer.h(scrollState) | composer.g(enabled) | composer.g(expanded_val) | composer.g(show_badge) | composer.g(show_empty_state) | composer.f(titleStyle) | composer.g(compact) | composer.h(_selected_playlists) | composer.h(selected_items) | composer.h(items) | composer.h(actions) | composer.f(navigator) | composer.h(viewModel) | composer.h(_the_tags) | composer.f(onItemClick) | composer.f(onItemLongClick);
                Object content = composer.P();
                // p1.k.a means nothing is stored yet, so the first pass always builds the content,
                // and l0 stores it for the passes after.
                if (invalid || content == empty) {
                    content = new HomeLazyContent(
                            _selected_playlists,
                            selected_items,
                            items,
                            _the_tags,
                            layoutParams,
                            show_header,
                            scrollState,
                            enabled,
                            expanded_val,
                            show_badge,
                            show_empty_state,
                            titleStyle,
                            compact,
                            actions,
                            navigator,
                            viewModel,
                            onItemClick,
                            onItemLongClick,
                            1
                    );
                    composer.l0(content);
                }
                // The grid container receives onBack and the column value but no pagerState. The
                // list branch is the reverse.
                j9.y_2.c(columns, null, this.onBack, contentPadding, null, null, null, false, null, (om.l_2) content, composer, 0, 1010);
                composer.p(false);
            } else {
                if (ordinal != 0) {
                    // Only ordinals 0 and 1 are handled. Any other LayoutMode ends here with a
                    // throw.
                    throw i6.h_2.f(composer, -1271867172, false);
                }
                // List layout
                composer.b0(-1271873778);

                final d0.e1_2 contentPadding = d0.c_2.l((d0.v2_2) composer.j(AnimationSpecs.fastIntOffsetSpec), composer);

                final boolean invalid = composer.f(sharedContent) | composer.g(show_header) | composer.h(scrollState) | composer.g(enabled) | composer.g(expanded_val) | composer.g(show_badge) | composer.g(show_empty_state) | composer.f(titleStyle) | composer.g(compact) | composer.h(_selected_playlists) | composer.h(selected_items) | composer.h(items) | composer.h(actions) | composer.f(navigator) | composer.h(viewModel) | composer.h(_the_tags) | composer.f(onItemClick) | composer.f(onItemLongClick);
                Object content = composer.P();
                // Same cache test as the grid branch, but HomeLazyContent is built with 0 instead
                // of 1 as its last argument.
                if (invalid || content == empty) {
                    content = new HomeLazyContent(
                            _selected_playlists,
                            selected_items,
                            items,
                            _the_tags,
                            layoutParams,
                            show_header,
                            scrollState,
                            enabled,
                            expanded_val,
                            show_badge,
                            show_empty_state,
                            titleStyle,
                            compact,
                            actions,
                            navigator,
                            viewModel,
                            onItemClick,
                            onItemLongClick,
                            0
                    );
                    composer.l0(content);
                }
                zc.b_2.c(null, this.pagerState, contentPadding, null, null, null, false, null, (om.l_2) content, composer, 0, 505);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Every path that does not throw returns zl.y_2.a.
        return zl.y_2.a;

    }
}
