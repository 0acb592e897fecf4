// Stand-in for Compose foundation's pager snapping helpers (minified aa.a_2); like the pager stand-in, nothing scrolls.
package aa;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) under its minified name: back presses are not dispatched here. */
    public static void a(boolean enabled, Object onBack, p1.g0_2 composer, int changed, int defaults) {
    }

    /** Whether a fling with this velocity moves the pager forward. */
    public static boolean p(i0.b0_2 pagerState, float velocity) {
        return false;
    }

    /** The drag offset from the snapped page, in pixels. */
    public static float h(i0.b0_2 pagerState) {
        return 0f;
    }

    /** ActivityCompat.recreate under its minified name (R8 put it here): the activity starts again. */
    public static void w(android.app.Activity activity) {
        activity.recreate();
    }
}
