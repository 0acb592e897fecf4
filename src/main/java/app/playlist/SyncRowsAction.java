/*
 * Emits the recently played rows by calling ActionIcons.recentlyPlayedRows with the captured
 * navController, holder and viewModel, the composer passed as first argument, and p1.f_2.M(1).
 * Both branches are identical, the second argument is only unboxed, and the constructor's key
 * parameter is not stored.
 */
package app.playlist;

import app.home.PlaylistHolder;
import app.viewmodel.RecentlyPlayedViewModel;

public final class SyncRowsAction implements om.p_2 {
    public final int variant;
    public final w8.w_2 navController;
    public final PlaylistHolder holder;
    public final RecentlyPlayedViewModel viewModel;

    public SyncRowsAction(w8.w_2 navController, PlaylistHolder playlistHolder, RecentlyPlayedViewModel recentlyPlayedViewModel, int key, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.holder = playlistHolder;
        this.viewModel = recentlyPlayedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ActionIcons.recentlyPlayedRows(this.navController, this.holder, this.viewModel, (p1.g0_2) obj, p1.f_2.M(1));
                return zl.y_2.a;
            default:
                ((Integer) obj2).intValue();
                ActionIcons.recentlyPlayedRows(this.navController, this.holder, this.viewModel, (p1.g0_2) obj, p1.f_2.M(1));
                return zl.y_2.a;
        }
    }
}
