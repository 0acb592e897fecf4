// Stand-in for okhttp3.Request under its minified name; the real class is final, so this holds one
// (a_3 = its url: d_4 host, h the url string; a() = newBuilder).
package go;

public final class h0_2 {
    public final okhttp3.Request request;
    public final Url a_3;

    public h0_2(okhttp3.Request request) {
        this.request = request;
        this.a_3 = new Url(request.url());
    }

    public h0_2(g0_2 builder) {
        this(builder.builder.build());
    }

    public g0_2 a() {
        return new g0_2(request.newBuilder());
    }

    /** okhttp3.HttpUrl's host and string form. */
    public static final class Url {
        public final String d_4;
        public final String h;

        Url(okhttp3.HttpUrl url) {
            this.d_4 = url.host();
            this.h = url.toString();
        }
    }
}
