package navhelpers;

import navigation.Navigator;

/** Navigation shorthands the screens share. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Leaves the current screen for the one below it on the back stack. */
    public static void navigateBack(Navigator navigator) {
        navigator.popBackStack();
    }
}
