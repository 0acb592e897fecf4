// Stand-in for Compose (j2.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package j2;


public interface h_2 {
    static androidx.compose.ui.Modifier b(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static u.k c(f2.q_2 a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(u.k.class);
    }
    static f2.q_2 d(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    // drawWithCache(modifier, block): drawing does nothing, so the modifier passed in is chained on.
    static f2.q_2 g(Object a0, Object a1) {
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : f2.n_2.b;
    }
    // drawWithContent(modifier, block): drawing does nothing, so the modifier passed in is chained on.
    static f2.q_2 h(Object a0, Object a1) {
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : f2.n_2.b;
    }
    static Object h(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static int[] j(f2.n_2 a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return null;
    }
    static q3.o0_2 k(f2.q_2 a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(q3.o0_2.class);
    }
    static q3.o0_2 l(f2.q_2 a0, int a1, l0.g_2 a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(q3.o0_2.class);
    }
}
