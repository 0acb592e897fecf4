// Stand-in for Compose's WindowInsetsHolder.current(composer) under a readable name: the window's insets, all empty here.
package insets;

public final class InsetsLocals {
    public final Object bars = p1.Stand.NONE;

    public static InsetsLocals current(Object composer) {
        return new InsetsLocals();
    }
}
