package app.settings2;

/**
 * Tap handlers of the theme colour pickers (PlayerThemeWidgetsKt): kind 13 is the hue bar's tap (PointerHandler),
 * the tap's share of the bar's width as a hue of 0..360 to onHueSelected; kind 14 is the colour box's tap
 * (GestureHandler), saturation from left to right and brightness from bottom to top, each 0..1, to onRotationUpdated.
 */
public final class GestureBlock implements om.l_2 {
    public final Object action;
    public final a3.c0_2 scope;
    public final int kind;

    public GestureBlock(Object action, a3.c0_2 scope, int kind) {
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        long packed = ((l2.b_2) offset).a;
        pick(kind == 13, action, scope, l2.b_2.d(packed), l2.b_2.e(packed));
        return zl.y_2.a;
    }

    /** Hands the picked hue (hue bar) or saturation and brightness (colour box) at x, y to the action. */
    public static void pick(boolean hueBar, Object action, a3.c0_2 scope, float x, float y) {
        float width = scope.getSize().getWidth();
        if (hueBar) {
            ((om.l_2) action).invoke(Math.min(Math.max(x / width, 0f), 1f) * 360f);
        } else {
            float height = scope.getSize().getHeight();
            ((om.p_2) action).invoke(Math.min(Math.max(x / width, 0f), 1f), Math.min(Math.max(1f - y / height, 0f), 1f));
        }
    }
}
