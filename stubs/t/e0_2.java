// Stand-in for Compose (t.e0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface e0_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...): its content shows while visible, in a group of its own. */
    static l0.a_2 b(d0.b0_2 a0, boolean a1, Object a2, t.b1 a3, t.c1 a4, Object a5, z1.c_2 a6, p1.g0_2 a7, int a8, int a9) {
        a7.b0(-1037);
        if (a1) {
            p1.Stand.run(new Object[] {a6, a7});
        }
        a7.p(false);
        return p1.Stand.none(l0.a_2.class);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, ...): its content shows while visible, in a group of its own. */
    static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.g0_2 composer = (p1.g0_2) a6;
        composer.b0(-1036);
        if (Boolean.TRUE.equals(a0)) {
            p1.Stand.run(new Object[] {a5, a6});
        }
        composer.p(false);
        return a0;
    }
    /** animateColor on an infinite transition: its state, whose value stays at the initial colour (nothing animates). */
    static u.e0_2 k(u.g0_2 transition, long initialValue, long targetValue, Object spec, p1.g0_2 composer) {
        u.e0_2 state = new u.e0_2();
        state.B = p1.f_2.B(new m2.v_2(initialValue));
        return state;
    }
    static q3.o0_2 k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(q3.o0_2.class);
    }
}
