// Stand-in for Compose (u.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public interface d_2 {
    Object j = null;
    Object k_2 = null;
    static Object A(int a0, int a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return null;
    }
    static Object B(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    /** Animatable(initialValue). */
    static u.c_2 a(float a0) {
        return new u.c_2(a0, null, null, 2);
    }
    static q3.o0_2 f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(q3.o0_2.class);
    }
    /** animateFloat(transition, initial, target, spec, label): an animation state whose value stays at initial (nothing animates). */
    static u.e0_2 h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        u.e0_2 state = new u.e0_2();
        state.B = p1.f_2.B(a1);
        return state;
    }
    static Object r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0;
    }
    static float t(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 1f;
    }
    static Object u(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
    static u.g0_2 w(Object a0, p1.g0_2 a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(u.g0_2.class);
    }
    static u.d1 z(float a0, float a1, Object a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(u.d1.class);
    }
}
