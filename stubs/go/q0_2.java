// Stand-in for okhttp3.Response under its minified name; the real class is final, so this holds one.
package go;

public class q0_2 implements java.io.Closeable {
    public final okhttp3.Response response;

    public q0_2(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
