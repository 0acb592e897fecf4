// Stand-in for Compose (d0.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface c_2 {
    Object g = null;
    int h = 0;
    int i = 0;
    int l = 0;
    static androidx.compose.ui.Modifier C(f2.q_2 a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static f2.q_2 D(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 E(Object a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
    static androidx.compose.ui.Modifier F(Object a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static f2.q_2 G(f2.n_2 a0, int a1, float a2, float a3, float a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(f2.q_2.class);
    }
    static androidx.compose.ui.Modifier H(Object a0, float a1, Object a2, float a3, Object a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static Object L(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static f2.q_2 M(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static Object N(f2.q_2 a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a1;
    }
    static long a(f2.q_2 a0, Object a1, boolean a2, z1.c_2 a3, p1.g0_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return 0;
    }
    static l0.a_2 b(f2.q_2 a0, d0.f_2 a1, d0.i_2 a2, int a3, d0.u0_2 a4, z1.c_2 a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(l0.a_2.class);
    }
    static u.k c(f2.q_2 a0, d0.g_2 a1, d0.g_2 a2, Object a3, int a4, int a5, z1.c_2 a6, p1.g0_2 a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.none(u.k.class);
    }
    static d0.z1_2 f(float a0, float a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(d0.z1_2.class);
    }
    static q3.o0_2 h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(q3.o0_2.class);
    }
    static q3.o0_2 i(Object a0, androidx.compose.runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    static d0.k0_2 j(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d0.k0_2.class);
    }
    /** padding(horizontal) with the vertical default (mask 2 of 16). */
    static f2.q_2 E(Object a0, float a1, int a2) {
        // The modifier comes back unchanged and the amount and mask are ignored, whereas Compose's
        // padding returns a new modifier with the padding added.
        return (f2.q_2) a0;
    }
    static d0.e1_2 l(Object a0, p1.g0_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d0.e1_2.class);
    }
    static q3.o0_2 l(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
    static f2.q_2 m(f2.q_2 a0, float a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static float n(d0.x1_2 a0, d4.m_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0f;
    }
    static float o(d0.x1_2 a0, d4.m_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0f;
    }
    static f2.q_2 u(f2.q_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
    static f2.q_2 x(f2.q_2 a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    static Object z(f2.n_2 a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static f2.q_2 D(Object a0, int a1) {
        return D(a0, (float) a1);
    }
    static f2.q_2 G(Object a0, float a1, float a2, float a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(f2.q_2.class);
    }
}
