// Stands for R8-merged static helpers (minified i6.h_2); w(message, value, tag) logs a warning.
package i6;

import android.util.Log;

public final class h_2 {
    public static void w(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    // A Compose when-branch with no match: closes the replace group, then hands back the error to throw.
    public static RuntimeException f(p1.g0_2 composer, int key, boolean node) {
        composer.b0(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // R8-outlined float arithmetic of the border drawing: half the size less half the inset (c / d - a / b).
    public static float c(float a, float b, float c, float d) {
        return c / d - a / b;
    }

    // The app's navigation to a screen by route prefix and id, e.g. "artist/" and "UC1" open "artist/UC1".
    public static void y(String prefix, String id, w8.w_2 navController) {
        w8.w_2.c(navController, prefix + id);
    }

    // stringResource(id) == value, in a replace group with this key that the caller closes.
    public static boolean C(Object composer, int key, int id, Object groupComposer, String value) {
        ((p1.g0_2) composer).b0(key);
        return j9.y_2.w(id, groupComposer).equals(value);
    }

    // collectAsState(flow) inside a replace group with this key.
    public static p1.l2_2 u(Object composer, int key, Object stateFlow, Object groupComposer, boolean node) {
        ((p1.g0_2) composer).b0(key);
        p1.l2_2 state = p1.f_2.o(stateFlow, groupComposer);
        ((p1.g0_2) composer).p(node);
        return state;
    }

    // A spacer of this width, then stringResource(id) (the artist chips' label after their icon).
    public static String q(f2.q_2 modifier, float width, Object composer, int id, Object groupComposer) {
        d0.c_2.i(d0.j2_2.t(modifier, width), (p1.g0_2) composer);
        return j9.y_2.w(id, groupComposer);
    }

    // String outline: the prefix, then the number; (42, "comment-") gives "comment-42".
    public static String n(int value, String prefix) {
        return prefix + value;
    }

    // Data-class hashCode step: (acc + hash of value) * multiplier.
    public static int d(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
