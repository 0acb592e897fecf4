// Stand-in for androidx.core's WindowInsetsControllerCompat (minified x4.z1_2): hands on to the window's
// platform WindowInsetsController. Field a is its Impl: r() lets hidden bars show transiently by swipe,
// h(types) hides and show(types) shows bars by the compat type mask.
package x4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class z1_2 {
    public final Impl a;

    /**
     * The view is ignored here, whereas the compat class also uses it, for instance to show the
     * keyboard.
     */
    public z1_2(Window window, View view) {
        this.a = new Impl(window);
    }

    /** setAppearanceLightStatusBars */
    public void b(boolean light) {
        a.appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    public void a(boolean light) {
        a.appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void r() {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        }

        public void h(int types) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(platformTypes(types));
            }
        }

        public void show(int types) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.show(platformTypes(types));
            }
        }

        /** isAppearanceLightStatusBars */
        public boolean j() {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null
                    && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        /** isAppearanceLightNavigationBars */
        public boolean i() {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null
                    && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }

        void appearance(int flag, boolean on) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? flag : 0, flag);
            }
        }

        /**
         * Only the compat status bar (1), navigation bar (2) and caption bar (4) bits are mapped,
         * and others such as the keyboard's (8) are dropped, unlike the compat class.
         */
        private static int platformTypes(int types) {
            int result = 0;
            if ((types & 1) != 0) result |= WindowInsets.Type.statusBars();
            if ((types & 2) != 0) result |= WindowInsets.Type.navigationBars();
            if ((types & 4) != 0) result |= WindowInsets.Type.captionBar();
            return result;
        }
    }
}
