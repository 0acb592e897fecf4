package screens;

/**
 * The project's own composable app.ui.ComposeLambdas kind 5 restarts (written from that caller; its body did not
 * survive, so it shows nothing).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(int changed, runtime.Composer composer) {
    }
}
