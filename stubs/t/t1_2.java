// Stand-in for Compose (t.t1_2, minified) generated from its call sites: an entry of a keyed map of
// collections, its key a, its owner b (whose map G holds the entries) and its collection b().

package t;


public abstract class t1_2 {
    public Object a;
    public Owner b;

    public abstract java.util.Collection<?> b();

    public static class Owner {
        public final java.util.Map<Object, Object> G = new java.util.HashMap<>();
    }
}
