package app.playlist;

import app.home.ListConfig;
import app.lyrics.ListRepository;

/**
 * Own class (the first commit's related-items body is missing; written from PlaylistLazyContent2,
 * which names it app.ui.compose.ScreenContent, a name another content already holds): the
 * playlist's related items.
 */
public final class RelatedItemsContent implements om.q_2 {
    public final p1.l2_2 relatedState;
    public final v2.a_2 haptics;
    public final ListRepository menuState;
    public final zm.b0_2 scope;
    public final w8.w_2 navController;
    public final ListConfig playerConnection;

    public RelatedItemsContent(p1.l2_2 relatedState, v2.a_2 haptics, ListRepository menuState, zm.b0_2 scope,
            w8.w_2 navController, ListConfig playerConnection) {
        this.relatedState = relatedState;
        this.haptics = haptics;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        RelatedItemsKt.RelatedItems((java.util.List) this.relatedState.getValue(), this.navController, this.playerConnection,
                (androidx.compose.runtime.Composer) composer, 0);
        return zl.y_2.a;
    }
}
