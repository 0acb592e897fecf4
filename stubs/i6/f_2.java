// Stands for media3's Assertions under a minified name (i6.f_2): g is checkState.
package i6;

public final class f_2 {
    private f_2() {
    }

    public static void b(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static <T> T i(T reference, Object message) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference, message);
    }

    public static void g(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
