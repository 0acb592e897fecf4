// Stand-in for Material 3 (DropdownMenus) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface DropdownMenus {
    static Object dropdownMenu(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
        return p1.Stand.NONE;
    }
    static Object popup(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) {
        return dropdownMenu(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
