/*
 * Acts as a two-argument composable function that renders ScreenComponentsKt.AlbumDetailScreen
 * with the captured navController, PlaylistHolder and AlbumViewModel. The first argument is cast
 * to the composer. The second must be an Integer but is only null-checked. Both branches of the
 * kind switch make the same call, so kind does not change the output.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SidebarContent implements Function2 {
    public final int kind;
    public final w8.w_2 navController;
    public final app.home.PlaylistHolder settings;
    public final app.viewmodel.AlbumViewModel drawerState;

    public SidebarContent(w8.w_2 navController, app.home.PlaylistHolder playlistHolder, app.viewmodel.AlbumViewModel drawerState, int unused, int i) {
        this.kind = i;
        this.navController = navController;
        this.settings = playlistHolder;
        this.drawerState = drawerState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // The flags come from p1.f_2.M applied to the constant 1, not from the second
                // argument.
                int updateChangedFlags = p1.f_2.M(1);
                ScreenComponentsKt.AlbumDetailScreen(this.navController, this.settings, this.drawerState, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = p1.f_2.M(1);
                ScreenComponentsKt.AlbumDetailScreen(this.navController, this.settings, this.drawerState, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
