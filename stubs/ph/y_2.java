// Stands in for R8-outlined Timber calls whose message was folded into the outline; k logs the arguments at debug.
package ph;

public final class y_2 {
    private y_2() {
    }

    public static void k(Object... args) {
        timber.log.Timber.Forest.d(java.util.Arrays.toString(args));
    }

    public static void o() {
        timber.log.Timber.Forest.d("");
    }

    public static void q(Object... args) {
        timber.log.Timber.Forest.e(java.util.Arrays.toString(args));
    }

    public static void H(Object... args) {
        timber.log.Timber.Forest.w(java.util.Arrays.toString(args));
    }
}
