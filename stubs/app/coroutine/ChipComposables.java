// Stand-in for Material 3 (ChipComposables) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ChipComposables {
    static Object FilterChip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
        return p1.Stand.NONE;
    }
}
