// Stand-in for Compose (d0.j2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface j2_2 {
    static f2.q_2 a(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 c(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static androidx.compose.ui.Modifier d(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static f2.q_2 f(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 h(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static q3.o0_2 i(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(q3.o0_2.class);
    }
    static f2.q_2 j(Object a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 n(f2.q_2 a0, Object a1, Object a2, float a3, float a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return a0;
    }
    static androidx.compose.ui.Modifier p(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
    static f2.q_2 q(f2.q_2 a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static f2.q_2 t(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 u(f2.n_2 a0, int a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
    static Object v(Object a0, float a1, float a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
    static Object w(f2.q_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
