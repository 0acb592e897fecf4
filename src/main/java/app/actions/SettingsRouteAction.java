/*
 * Performs one navigation step per kind on the w_2 it holds and always returns Unit. Most kinds
 * pass a fixed route to w_2.c; kinds 1, 4 to 7, 9, 15 and 16 call navigator.d(), kind 8 calls
 * navigator.e(), and kind 2 defers to NavigationHelper.navigate. Some routes can be reached from
 * two kinds: music_flow from 0 and 25, spotify_import from 10 and 22, and login from 13 and 14.
 */
package app.actions;

import app.navigation.NavigationHelper;

import app.ui3.DalleZoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w8.w_2;

public final class SettingsRouteAction implements om.Function0 {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default and opens
     * settings/storage.
     */
    public final int kind;
    public final w_2 navigator;

    public SettingsRouteAction(w_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        w_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                w_2.c(navigator, "settings/music_flow");
                return unit;
            case 1:
                navigator.d();
                return unit;
            case 2:
                // The destination here is decided by NavigationHelper, not by this class.
                NavigationHelper.navigate(navigator);
                return unit;
            case 3:
                w_2.c(navigator, "recognition_history");
                return unit;
            case 4:
                navigator.d();
                return unit;
            case 5:
                navigator.d();
                return unit;
            case 6:
                navigator.d();
                return unit;
            case 7:
                navigator.d();
                return unit;
            case 8:
                // This is the only kind that calls e() rather than d().
                navigator.e();
                return unit;
            case 9:
                navigator.d();
                return unit;
            case 10:
                w_2.c(navigator, "settings/spotify_import");
                return unit;
            case 11:
                w_2.c(navigator, "settings/discord");
                return unit;
            case 12:
                w_2.c(navigator, "settings/lastfm");
                return unit;
            case 13:
                w_2.c(navigator, "login");
                return unit;
            case 14:
                w_2.c(navigator, "login");
                return unit;
            case 15:
                navigator.d();
                return unit;
            case 16:
                navigator.d();
                return unit;
            case 17:
                // Kinds 17 to 21 each open one page under settings/appearance/.
                w_2.c(navigator, "settings/appearance/app_icon");
                return unit;
            case 18:
                w_2.c(navigator, "settings/appearance/font");
                return unit;
            case 19:
                w_2.c(navigator, "settings/appearance/theme");
                return unit;
            case 20:
                w_2.c(navigator, "settings/appearance/liquidglass");
                return unit;
            case 21:
                w_2.c(navigator, "settings/appearance/haptics");
                return unit;
            case 22:
                w_2.c(navigator, "settings/spotify_import");
                return unit;
            case 23:
                // blocked_artists and recognition_history are top-level routes without the
                // settings/ prefix.
                w_2.c(navigator, "blocked_artists");
                return unit;
            case 24:
                w_2.c(navigator, "settings/equalizer");
                return unit;
            case 25:
                w_2.c(navigator, "settings/music_flow");
                return unit;
            case 26:
                // Reading INSTANCE initialises DalleZoScreen; the route is still passed as
                // a literal string.
                DalleZoScreen screen = DalleZoScreen.INSTANCE;
                // The route is not taken from the screen object read above, so changing one does
                // not change the other.
                w_2.c(navigator, "listen_together");
                return unit;
            case 27:
                w_2.c(navigator, "settings/content");
                return unit;
            case 28:
                w_2.c(navigator, "settings/privacy");
                return unit;
            default:
                w_2.c(navigator, "settings/storage");
                return unit;
        }
    }
}
