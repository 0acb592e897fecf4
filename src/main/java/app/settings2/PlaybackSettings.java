package app.settings2;

/** Stands in for the playback settings route (ComposeScreenLambda case 5; its body is not in the first commit): it shows nothing. */
public final class PlaybackSettings {
    private PlaybackSettings() {
    }

    public static void show(w8.w_2 navigator, p1.Composer composer, int changed) {
    }
}
