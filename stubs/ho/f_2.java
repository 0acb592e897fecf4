// Stand-in for OkHttp's Util.closeQuietly(Socket) under its minified name (ho.f_2.c).
package ho;

public final class f_2 {
    private f_2() {
    }

    public static void c(java.net.Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
