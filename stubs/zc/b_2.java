// Stand-in for Compose foundation's LazyColumn (c) and LazyRow (d) under their minified class, which R8
// merged with app functions (those belong to the app, not here): the content declares the items into a
// list scope, whose items are then composed in order.
package zc;

public final class b_2 {
    /** The cached Icons.Filled.PhoneAndroid vector, built on first use. */
    public static t2.e_2 c;

    private b_2() {
    }

    /** The now-playing metadata as a queue snapshot keeps it (merged here by R8): the value itself. */
    public static Object w(Object metadata) {
        return metadata;
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        new f0.h_2(content::invoke).compose((androidx.compose.runtime.Composer) composer);
    }

    /** DrawScope.drawLayer(layer): draws nothing. */
    public static void k(o2.d_2 scope, p2.b_2 layer) {
    }

    /** The app's rememberPreference(key, defaultValue), merged here by R8. */
    public static echo.music.artistsync.utils.Callback t(k5.c_2 key, Object defaultValue, Object composer, int changed) {
        return zc.PreferenceStates.rememberPreference(key.a, defaultValue, composer, changed);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        new f0.h_2(content::invoke).compose((androidx.compose.runtime.Composer) composer);
    }

    /** HorizontalPager: composes every page's content (page scope, page index) in order. */
    public static void b(i0.b_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, z1.c_2 pageContent, p1.g0_2 composer, int changed, int defaults) {
        for (int page = 0; page < state.n(); page++) {
            pageContent.invoke(p1.Stand.SCOPE, page, composer, 0);
        }
    }
}
