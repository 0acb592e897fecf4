// Stand-in for Compose (h0.f1_2, minified) generated from its call sites; a type only.

package h0;


public class f1_2 {
    public final Keys A = new Keys();
    /** The keys composed before (a scatter set: i adds, j removes). */
    public static final class Keys {
        private final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
        public boolean i(Object key) {
            return keys.add(key);
        }
        public boolean j(Object key) {
            return keys.remove(key);
        }
    }
    public f1_2(Object a0, Object a1, Object a2) {
    }
    public f1_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public f1_2() {
    }
}
