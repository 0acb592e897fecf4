// Stand-in for OkHttp's Util.closeQuietly(Closeable) under its minified name (ho.d_2.b).
package ho;

public final class d_2 {
    private d_2() {
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
