// Stand-in for Compose (m2.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public interface l_2 {
    static m2.i_2 a() {
        return p1.Stand.none(m2.i_2.class);
    }
    static l0.a_2 b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    static Object b(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
}
