// Stand-in for Compose (h0.q_2, minified) generated from its call sites; members do nothing but run the content they are given.

package h0;


public interface q_2 {
    static Object b() {
        return p1.Stand.NONE;
    }
    static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0;
    }
    static Object m(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
