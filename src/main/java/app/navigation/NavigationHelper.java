package app.navigation;

/** Back to the main screen: pops the back stack down to its start destination. */
public final class NavigationHelper {
    public static void navigate(w8.w_2 navigator) {
        while (navigator.d()) {
        }
    }

    private NavigationHelper() {
    }
}
