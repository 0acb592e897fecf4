// Stand-in for Compose (cf.a2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package cf;


public interface a2_2 {
    /** A material icon (Icons.Filled.Speaker): a placeholder vector. */
    static t2.e_2 r() {
        return p1.Stand.none(t2.e_2.class);
    }
    static long B(Object a0, long a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
    static j1.o_2 E(Object a0, p1.g0_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(j1.o_2.class);
    }
    /** The main screen's remembered gesture state (the app's nh.LinkOpener). */
    static Object F(p1.g0_2 a0) {
        Object state = a0.P();
        if (state == p1.k.a) {
            state = new nh.LinkOpener();
            a0.l0(state);
        }
        return state;
    }
    static Object I(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static l2.c_2 d(long a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l2.c_2.class);
    }
    static q3.o0_2 f(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
    // The source-information frames of a slot writer's group (composition trace); none here.
    static java.util.List<e2.c_2> g(Object a0, Object a1, Object a2, Object a3) {
        return java.util.Collections.emptyList();
    }
    /** kotlin.collections.SetsKt.build of a set builder: the built set. */
    static <E> java.util.Set<E> f(bm.j_2<E> a0) {
        return a0;
    }
    static q3.o0_2 h(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
    /** kotlin.comparisons.compareValues (null sorts first), as ItemComparator calls it. */
    static int j(Object a0, Object a1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1);
    }
    static long s(double a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static long u(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
