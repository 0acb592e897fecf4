// Stand-in for Compose (u.k1_2, minified) generated from its call sites; a type only.

package u;


public class k1_2 {
    public Object c;
    public k1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.c = a3;
    }
    public Object f(long playTimeNanos) {
        return c;
    }
    public boolean e(long playTimeNanos) {
        return true;
    }
    public k1_2() {
    }
}
