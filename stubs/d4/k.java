// Stand-in for Compose (d4.k, minified) generated from its call sites; a type only.

package d4;


public class k {
    /** IntRect's left, top, right, bottom. */
    public int a, b, c, d;
    public k(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof Integer) {
            a = (Integer) a0;
            b = (Integer) a1;
            c = (Integer) a2;
            d = (Integer) a3;
        }
    }
    public k() {
    }
    /** The animation's current value (a packed IntOffset). */
    public long e() {
        return 0L;
    }
}
