package app.lyrics;

/**
 * A dismissable row driven by a DisplayStateController: the background behind the content, the content, and the
 * second content while the flag is set; onDismiss runs once the controller has settled dismissed to either side.
 */
public final class LyricsControlsKt {
    public static void LyricsControls(DisplayStateController controller, f2.q_2 modifier, om.q_2 background, om.a_2 onDismiss,
            z1.c_2 content, boolean showSecond, z1.c_2 secondContent, p1.g0_2 composer, int changed, int defaults) {
        background.invoke(p1.Stand.SCOPE, composer, 0);
        content.invoke(composer, 0);
        if (showSecond) {
            secondContent.invoke(composer, 0);
        }
        if (Boolean.TRUE.equals(controller.isDismissedToStart.getValue()) || Boolean.TRUE.equals(controller.isDismissedToEnd.getValue())) {
            onDismiss.invoke();
        }
    }
}
