// Stand-in for Compose (k1.g0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k1;


/**
 * Methods that take arguments pass them to p1.Stand.run, then return either the first argument or
 * p1.Stand.none of their return type; the no-argument e and o run nothing and just return
 * p1.Stand.NONE or p1.Stand.none.
 */
public interface g0_2 {
    static u.k c(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(u.k.class);
    }
    static Object e() {
        return p1.Stand.NONE;
    }
    static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return a0;
    }
    static q3.o0_2 f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(q3.o0_2.class);
    }
    static t2.e_2 o() {
        return p1.Stand.none(t2.e_2.class);
    }
    static Object p(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static Object r(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static d0.n2_2 s(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d0.n2_2.class);
    }
    static k1.i1_2 v(int a0, int a1, p1.g0_2 a2, boolean a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(k1.i1_2.class);
    }
}
