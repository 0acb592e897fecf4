// Stand-in for Material 3 (th_2) generated from its call sites; a resolves a theme value against the composer.
package app.coroutine;

public final class th_2 {
    public static Object a(Object key, p1.g0_2 composer) {
        return null;
    }
}
