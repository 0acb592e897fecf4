package app.settings2;

/** Opens the dashboard when signed in, otherwise the login screen. */
public final class SettingsNavigation implements om.a_2 {

    public final w8.w_2 navController;

    /** Holds whether the account is signed in. */
    public final p1.l2_2 loggedInState;

    /** 0 selects the Nordavan routes, anything else the Jellyfin routes. */
    public final int variant;

    public SettingsNavigation(w8.w_2 navigator, p1.l2_2 loggedIn, int i) {
        this.variant = i;
        this.navController = navigator;
        this.loggedInState = loggedIn;
    }

    /**
     * The signed-in flag is read on every call, not at construction, so the chosen route matches
     * the state when invoked. Every branch returns unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = zl.y_2.a;
        w8.w_2 navController = this.navController;
        int i = this.variant;
        p1.l2_2 loggedInState = this.loggedInState;
        // Only 0 picks the Nordavan routes. Any other value, including negatives, takes the
        // Jellyfin routes.
        switch (i) {
            case 0:
                // The state must hold a Boolean. Another type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                if (((Boolean) loggedInState.getValue()).booleanValue()) {
                    w8.w_2.c(navController, "settings/nordavan_dashboard");
                    break;
                } else {
                    w8.w_2.c(navController, "settings/nordavan_login");
                    break;
                }
            default:
                if (((Boolean) loggedInState.getValue()).booleanValue()) {
                    w8.w_2.c(navController, "settings/jellyfin_dashboard");
                    break;
                } else {
                    w8.w_2.c(navController, "settings/jellyfin_login");
                    break;
                }
        }
        return unit;
    }
}
