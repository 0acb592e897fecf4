// Stand-in for Material 3 (y9_2) generated from its call sites: b is NavigationRailItem(selected, onClick, icon, ..., label):
// it runs its content and keeps its click under the texts that content shows.
package app.coroutine;

public interface y9_2 {
    static Object b(boolean a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return p1.Stand.NONE;
    }
}
