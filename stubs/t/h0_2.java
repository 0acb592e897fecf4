// Stand-in for Compose (t.h0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface h0_2 {
    static f2.q_2 decorate(Object a0, Object a1, int a2) {
        return a(a0, a1, a2);
    }
    static f2.q_2 a(Object a0, Object a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
}
