// Stand-in for R8-merged statics (la.r_2, minified); e is kotlin.io.closeFinally; E reads a Coil response body into an Okio buffer. A type only here.
package la;

public final class r_2 {
    /** A material icon (Icons.Filled.Headphones): a placeholder vector. */
    public static t2.e_2 s() {
        return p1.Stand.none(t2.e_2.class);
    }
    private r_2() {
    }

    /** Tooling's invokeComposable for preview: nothing to preview here. */
    public static void w(String className, String methodName, p1.g0_2 composer, Object... args) {
    }

    /** kotlin.io.closeFinally: closes after a failure, keeping the first error. */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object E(Object body) {
        return new zo.e_2();
    }
}
