// Stand-in for Compose (c2.o_2, minified) generated from its call sites; members do nothing but run the content they are given.

package c2;


public interface o_2 {
    static l0.a_2 b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    static u.k c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(u.k.class);
    }
    static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0;
    }
    static Object e(java.lang.Object[] a0, Object a1, p1.g0_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a1;
    }
    static q3.o0_2 f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(q3.o0_2.class);
    }
}
