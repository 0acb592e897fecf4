// Stand-in for Coil 3's NetworkFetcher (hb.p_2, minified): a the url, c writes the response to the disk cache,
// i and h read a cached snapshot's response and source, e the file system, f the mime type. A type only here.
package hb;

public class p_2 {
    public String a;

    public Object c(bb.h_2 snapshot, s_2 cachedResponse, s_2 response) {
        return null;
    }

    public s_2 i(bb.h_2 snapshot) {
        return null;
    }

    public Object h(bb.h_2 snapshot) {
        return null;
    }

    public Object e() {
        return null;
    }

    public static String f(String url, String contentType) {
        return contentType;
    }
}
