package app.ui3;

import com.music.innertube.models.YTItem;

import java.util.List;

/*
 * Own classes (the first commit names them, their bodies are missing; written from their caller, DiscoverGridPage):
 * a grid tile's long press and tap, and the first page's action tile.
 */

/** A tile's long press (the tile's second click): the haptic tick, then the item's menu in the menu sheet. */
final class TrackClickLambda implements om.a_2 {
    private final v2.a_2 haptics;
    private final app.lyrics.ListRepository menuState;
    private final YTItem item;
    private final w8.w_2 navigator;
    private final zm.b0_2 scope;

    TrackClickLambda(v2.a_2 haptics, app.lyrics.ListRepository menuState, YTItem item, w8.w_2 navigator, zm.b0_2 scope, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        menuState.setContent(new z1.c_2(922832428, true, new app.playlist.SheetContent(item, scope, menuState, navigator)));
        return zl.y_2.a;
    }
}

/** A tile's tap: a song plays, an album, artist or playlist opens (PlaybackItemAction). */
final class TrackLongClickLambda implements om.a_2 {
    private final YTItem item;
    private final app.home.ListConfig player;
    private final w8.w_2 navigator;

    TrackLongClickLambda(YTItem item, app.home.ListConfig player, w8.w_2 navigator, int kind) {
        this.item = item;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return new PlaybackItemAction(item, player, navigator, 0).invoke();
    }
}

/** The action tile's click: one of the home grid's items at random, tapped as its tile would be. */
final class ActionTileLambda implements om.a_2 {
    private final app.viewmodel.HomeViewModel viewModel;
    private final app.home.ListConfig player;
    private final w8.w_2 navigator;

    ActionTileLambda(zm.b0_2 scope, p1.l2_2 actionState, p1.x0_2 stateHolder, app.viewmodel.HomeViewModel viewModel,
            app.home.ListConfig player, w8.w_2 navigator, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        List items = (List) viewModel.getGridItems().getValue();
        if (!items.isEmpty()) {
            Object item = items.get(new java.util.Random().nextInt(items.size()));
            new PlaybackItemAction((YTItem) item, player, navigator, 0).invoke();
        }
        return zl.y_2.a;
    }
}
