package navigation;

/** The app's navigation to a screen by route prefix and id, e.g. "album/" and "MPREb1" open "album/MPREb1". */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(String prefix, String id, w8.w_2 navController) {
        i6.h_2.y(prefix, id, navController);
    }
}
