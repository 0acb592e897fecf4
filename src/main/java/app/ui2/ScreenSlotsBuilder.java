/*
 * Fills a lazy list scope with four items, in this order: a DalleZoContent2 block, a
 * MenuSheetContent block, the shared AccountScreenKt.dividerItem and a PlaylistOptionsSheet block.
 * The constructor only stores its arguments; invoke builds fresh content objects from those fields
 * each time it runs and registers each through f0.h_2.r, so item order follows call order.
 * enabled, onClick, settings and state reach three of the four items, while most other fields feed
 * only PlaylistOptionsSheet.
 */
package app.ui2;

import android.content.Context;

import app.data.Repository;
import entities.Playlist;
import app.home.ListConfig;
import app.actions.MenuSheetContent;

public final class ScreenSlotsBuilder implements om.l_2 {
    public final boolean enabled;
    public final om.a_2 onClick;
    /**
     * player goes to the first two items only, not to PlaylistOptionsSheet.
     */
    public final ListConfig player;
    public final Playlist settings;
    public final p1.x0_2 state;
    public final Context context;
    public final p1.l2_2 scrollState;
    public final zm.b0_2 scope;
    public final boolean showHeader;
    public final Repository repository;
    public final p1.l2_2 listState;
    public final boolean showFooter;
    public final boolean showBanner;
    public final boolean expanded;
    public final String title;
    public final boolean selectable;
    public final p1.x0_2 selection;
    public final p1.e1_2 sortOrder;
    public final p1.x0_2 filterState;
    public final p1.x0_2 groupState;
    public final p1.x0_2 menuState;
    public final p1.x0_2 queueState;
    public final p1.e1_2 mode;
    public final p1.x0_2 titleState;

    /**
     * Each argument is stored unchanged with no checks, so null values pass straight through to
     * the content objects built in invoke.
     */
    public ScreenSlotsBuilder(boolean enabled, om.a_2 onClick, ListConfig player, 
                             Playlist settings, p1.x0_2 state, 
                             Context context, p1.x0_2 scrollState, 
                             zm.b0_2 scope, boolean showHeader, 
                             Repository repository, p1.x0_2 listState, 
                             boolean showFooter, boolean showBanner, boolean expanded, 
                             String title, boolean selectable, p1.x0_2 selection, 
                             p1.e1_2 sortOrder, p1.x0_2 filterState, 
                             p1.x0_2 groupState, p1.x0_2 menuState, 
                             p1.x0_2 queueState, p1.e1_2 mode, 
                             p1.x0_2 titleState) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.player = player;
        this.settings = settings;
        this.state = state;
        this.context = context;
        this.scrollState = scrollState;
        this.scope = scope;
        this.showHeader = showHeader;
        this.repository = repository;
        this.listState = listState;
        this.showFooter = showFooter;
        this.showBanner = showBanner;
        this.expanded = expanded;
        this.title = title;
        this.selectable = selectable;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.groupState = groupState;
        this.menuState = menuState;
        this.queueState = queueState;
        this.mode = mode;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an f0.h_2 scope or the cast throws.
        f0.h_2 lazyListScope = (f0.h_2) obj;
        
        // Slot 0: DalleZoContent2
        DalleZoContent2 content2 = new DalleZoContent2(
                this.enabled, this.onClick, this.player, this.settings, 
                this.state, this.context, this.scrollState);
        // Each block goes into a z1.c_2 with its own fixed integer and the flag true.
        f0.h_2.r(lazyListScope, null, 
                new z1.c_2(-826638621, true, content2), 3);
        
        // Slot 1: MenuSheetContent
        MenuSheetContent sheetContent = new MenuSheetContent(
                this.enabled, this.settings, this.scope, this.player, 
                this.onClick, this.state);
        // After this item, AccountScreenKt.dividerItem is registered as is, without a z1.c_2
        // wrapper.
        f0.h_2.r(lazyListScope, null, 
                new z1.c_2(1157506380, true, sheetContent), 3);
        
        // Slot 2: static item content
        f0.h_2.r(lazyListScope, null, AccountScreenKt.dividerItem, 3);
        
        // Slot 3: PlaylistOptionsSheet
        PlaylistOptionsSheet optionsSheet = new PlaylistOptionsSheet(
                this.showHeader, this.enabled, this.repository, this.settings,
                this.onClick, this.scope, this.listState, this.context,
                this.showFooter, this.showBanner, this.expanded, this.title,
                this.selectable, this.selection, this.sortOrder, this.filterState,
                this.state, this.groupState, this.menuState, this.scrollState,
                this.queueState, this.mode, this.titleState);
        // PlaylistOptionsSheet takes twenty-three values in an order unlike the field order, e.g.
        // showHeader comes before enabled and state sits between filterState and groupState, so
        // arguments must be reordered with care.
        f0.h_2.r(lazyListScope, null, 
                new z1.c_2(-916726774, true, optionsSheet), 3);
        
        // Returns zl.y_2.a as the result of every call.
        return zl.y_2.a;
    }
}
