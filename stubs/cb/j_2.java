// Stand-in for Coil 3's SourceFetchResult (cb.j_2, minified): source, mime type, data source.
package cb;

public class j_2 {
    public final Object a;
    public final String b;
    public final ab.h_2 c;

    public j_2(Object source, String mimeType, ab.h_2 dataSource) {
        a = source;
        b = mimeType;
        c = dataSource;
    }
}
