package app.settings2;

/** Stands in for two settings routes (ComposeScreenLambda cases 25 and 27; their bodies are not in the first commit): they show nothing. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void show(w8.w_2 navigator, p1.Composer composer, int changed) {
    }

    public static void showAbout(w8.w_2 navigator, p1.Composer composer, int changed) {
    }
}
