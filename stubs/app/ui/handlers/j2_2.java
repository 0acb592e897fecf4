// Stand-in for Compose (app.ui.handlers.j2_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface j2_2 extends d0.j2_2 {
    static f2.q_2 f(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
    /** heightIn: keeps the modifier. */
    static f2.q_2 j(Object a0, float a1, float a2, int a3) {
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 h(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 t(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 p(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
    static Object v(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    /** fillMaxSize: keeps the modifier. */
    static f2.q_2 d(Object a0, float a1) {
        return a0 instanceof f2.q_2 ? (f2.q_2) a0 : p1.Stand.none(f2.q_2.class);
    }
}
