// Stand-in for Material 3's TooltipBox and rememberTooltipState under readable names: the box composes its content;
// its tooltip shows only on a long press, which is never made here.
package widgets;

public final class ButtonControl {
    private ButtonControl() {
    }

    public static Object buttonColors(Object composer) {
        return p1.Stand.none(app.coroutine.kh_2.class);
    }

    public static void Button(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content,
            Object composer, int changed, int defaults) {
        p1.Stand.run(new Object[] {content, composer});
    }
}
