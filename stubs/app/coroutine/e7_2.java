// Stand-in for Material 3 (e7_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface e7_2 {
    p1.u_2 a = null;
    static Object b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return p1.Stand.NONE;
    }
}
