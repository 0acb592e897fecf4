// Stand-in for androidx.collection's ArrayMap key set (minified r.b_2): the map's keys, and y the map as SimpleArrayMap.

package r;


public class b_2 extends java.util.AbstractSet {
    public r.u0_2 y;
    private final java.util.Set keys;
    public b_2() {
        this(java.util.Collections.emptySet());
    }
    public b_2(java.util.Set keys) {
        this.keys = keys;
        y = new r.u0_2();
        y.A = keys.size();
    }
    public java.util.Iterator iterator() {
        return keys.iterator();
    }
    public int size() {
        return keys.size();
    }
}
