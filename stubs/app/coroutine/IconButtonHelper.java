// Stand-in for Material 3 (IconButtonHelper) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface IconButtonHelper {
    static Object IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.NONE;
    }
}
