// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) under the readable name the code calls;
// as in that stand-in, back presses are not dispatched here.
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
    }
}
