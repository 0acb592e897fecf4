// Stand-in for Compose (t.w0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface w0_2 {
    static t.b1 c(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(t.b1.class);
    }
    static t.b1 d(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(t.b1.class);
    }
    static t.c1 e(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(t.c1.class);
    }
    static t.c1 j(Object a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(t.c1.class);
    }
    static q3.o0_2 k(om.l_2 a0, u.d1 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static q3.o0_2 l(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static Object m(om.l_2 a0, u.d1 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static q3.o0_2 n(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
}
