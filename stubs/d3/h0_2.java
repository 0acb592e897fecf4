// Stand-in for Compose (d3.h0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface h0_2 {
    static q3.o0_2 i(d3.e0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
    static q3.o0_2 l(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    static f2.q_2 m(f2.n_2 a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 n(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static Object n(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    /** Modifier.layout(measure): the stand-in lays out nothing, so the modifier stays as it is. */
    static f2.q_2 l(f2.q_2 modifier, om.q_2 measure) {
        return modifier;
    }
}
