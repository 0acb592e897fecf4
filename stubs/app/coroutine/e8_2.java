// Stand-in for Material 3 (e8_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface e8_2 {
    static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, int a9, int a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return p1.Stand.NONE;
    }
}
