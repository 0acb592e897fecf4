// Stand-in for Material 3 (AlertDialogs) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface AlertDialogs {
    static Object Show(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
}
