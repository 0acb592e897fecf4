package app.ui;

/**
 * Stands in for the lost composable ComposeEntryLambda's variant 0 restarts (called there as
 * ScreenContent.render, which ScreenContent does not have); its content did not survive, so it shows nothing.
 */
public final class EntryContent {
    private EntryContent() {
    }

    public static void render(StringContinuation content, boolean enabled, int changed, om.l_2 onValueChange,
            echo.music.artistsync.utils.ActionHelper helper, om.a_2 action, om.a_2 otherAction, p1.g0_2 composer, int flags) {
    }
}
