// Stand-in for Material 3 (g3_2) generated from its call sites; a is a modifier element.
package app.coroutine;

public final class g3_2 {
    public static final Object a = null;
}
