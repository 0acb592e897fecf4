/*
 * Handles a confirmed name by hiding the naming dialog and then navigating. Types 0 to 2 add the
 * local_playlist/ prefix, and any other type uses the string itself as the route.
 */
package app.ui;

import echo.music.iad1tya.MainActivity;

public final class PlaylistNameHandler implements om.l_2 {
    public final int type;
    public final w8.w_2 $navController;
    public final p1.x0_2 $showNamingDialog$delegate;

    public PlaylistNameHandler(w8.w_2 navigator, p1.x0_2 mutableState, int i) {
        this.type = i;
        this.$navController = navigator;
        this.$showNamingDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = zl.y_2.a;
        p1.x0_2 mutableState = this.$showNamingDialog$delegate;
        w8.w_2 navigator = this.$navController;
        String finalName = (String) obj;
        switch (this.type) {
            case 0:
                // A null name throws here, before the dialog flag changes.
                finalName.getClass();
                // The dialog is hidden first, so it is already closed when the new route is
                // opened.
                mutableState.setValue(Boolean.FALSE);
                w8.w_2.c(navigator, "local_playlist/".concat(finalName));
                return unit;
            case 1:
                finalName.getClass();
                mutableState.setValue(Boolean.FALSE);
                w8.w_2.c(navigator, "local_playlist/".concat(finalName));
                return unit;
            case 2:
                finalName.getClass();
                mutableState.setValue(Boolean.FALSE);
                w8.w_2.c(navigator, "local_playlist/".concat(finalName));
                return unit;
            default:
                int stable = MainActivity.$stable;
                finalName.getClass();
                mutableState.setValue(Boolean.FALSE);
                // Here the name is taken as a complete route, with no prefix added.
                w8.w_2.c(navigator, finalName);
                return unit;
        }
    }
}
