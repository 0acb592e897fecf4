// Stand-in for Compose (app.coroutines2.m_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.coroutines2;

public interface m_2 extends w.m_2 {
    Object v = null;
    static Object e(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static f2.q_2 f(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
    static f2.q_2 l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(f2.q_2.class);
    }
    static app.coroutines2.d2_2 u(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return new app.coroutines2.d2_2();
    }
    static f2.q_2 v(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
}
