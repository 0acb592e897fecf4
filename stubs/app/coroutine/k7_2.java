// Stand-in for Material 3 (k7_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface k7_2 {
    int a = 0;
    static app.coroutine.k7_2 a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(app.coroutine.k7_2.class);
    }
    default app.coroutine.k7_2 a(long a0, long a1, long a2, long a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.coroutine.k7_2.class);
    }
}
