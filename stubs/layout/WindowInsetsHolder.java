// Stand-in for Compose's WindowInsetsHolder (layout.InsetsProvider.current's result): the window's insets, all empty here.
package layout;

public final class WindowInsetsHolder {
    public final Object statusBars = p1.Stand.NONE;
}
