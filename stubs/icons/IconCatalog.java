// Stand-in for two Material pieces R8 merged under one class: the light-mode icon's backing field (built on first
// use) and the slider colours remembered from a colour (the stand-in's colours draw nothing).
package icons;

public final class IconCatalog {
    public static vectors.VectorIcon lightMode;

    private IconCatalog() {
    }

    public static widgets.IconState rememberIconState(long color, Object style, boolean pressed, Object composer, int changed) {
        return p1.Stand.none(widgets.IconState.class);
    }
}
