// Stand-in for Material 3 (mh_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface mh_2 {
    d0.z1_2 a = null;
    static app.coroutine.s5_2 a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        // TopAppBarDefaults.pinnedScrollBehavior(): a behaviour whose scroll connection does nothing.
        return new app.coroutine.s5_2();
    }
    static d0.p1_2 c(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return new d0.p1_2();
    }
    static app.coroutine.lh_2 d(long a0, long a1, long a2, Object a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(app.coroutine.lh_2.class);
    }
    static app.coroutine.lh_2 f(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(app.coroutine.lh_2.class);
    }
}
