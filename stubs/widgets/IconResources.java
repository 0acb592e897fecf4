// Stand-in for Material 3's TooltipDefaults.rememberPlainTooltipPositionProvider under a readable name: no position.
package widgets;

public final class IconResources {
    private IconResources() {
    }

    public static Object painterResource(int spacing, Object composer) {
        return p1.Stand.NONE;
    }
}
