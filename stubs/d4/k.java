// Stand-in for Compose (d4.k, minified) generated from its call sites; a type only.

package d4;


public class k {
    public k(Object a0, Object a1, Object a2, Object a3) {
    }
    public k() {
    }
    /** The animation's current value (a packed IntOffset). */
    public long e() {
        return 0L;
    }
}
