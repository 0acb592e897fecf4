// Stands for media3's Assertions under a minified name (i6.f_2): g is checkState.
package i6;

public final class f_2 {
    private f_2() {
    }

    public static void g(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
