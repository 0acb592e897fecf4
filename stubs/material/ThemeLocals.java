// Stand-in for Material 3's theme composition local under a readable name; its value is the default theme.
package material;

public final class ThemeLocals {
    public static final p1.m2_2 localTheme = new p1.m2_2(() -> Theme.DEFAULT);

    private ThemeLocals() {
    }
}
