// Stand-in for okhttp3.Request.Builder under its minified name (d = header).
package go;

public final class g0_2 {
    public final okhttp3.Request.Builder builder;

    public g0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public g0_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
