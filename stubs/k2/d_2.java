// Stand-in for Compose (k2.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k2;


public interface d_2 {
    static q3.o0_2 i(f2.q_2 a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static f2.q_2 k(f2.q_2 a0, k2.y_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static f2.q_2 t(f2.q_2 a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object t(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
