/*
 * Draws the playlist screen when invoked with a composer. It calls PlaylistScreenKt.PlaylistScreen
 * with the stored nav controller, holder and view model, and passes the result of p1.f_2.M(1) as
 * the last argument.
 */
package app.playlist;

import app.home.PlaylistHolder;
import app.viewmodel.PlaylistViewModel2;

public final class SelectionHandler implements om.p_2 {
    public final int mode;

    public final w8.w_2 owner;

    public final PlaylistHolder store;

    public final PlaylistViewModel2 target;

    public SelectionHandler(w8.w_2 navController, PlaylistHolder holder, PlaylistViewModel2 viewModel, int flags, int mode) {
        this.mode = mode;
        this.owner = navController;
        this.store = holder;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int mode = this.mode;
        p1.g0_2 composer = (p1.g0_2) composerObject;
        ((Integer) changed).getClass();
        // Mode 0 and every other mode make the identical call, so the stored mode does not change
        // what is drawn.
        switch (mode) {
            case 0:
                int changedFlags = p1.f_2.M(1);
                PlaylistScreenKt.PlaylistScreen(this.owner, this.store, this.target, composer, changedFlags);
                break;
            default:
                int changedFlags2 = p1.f_2.M(1);
                PlaylistScreenKt.PlaylistScreen(this.owner, this.store, this.target, composer, changedFlags2);
                break;
        }
        return zl.y_2.a;
    }
}
