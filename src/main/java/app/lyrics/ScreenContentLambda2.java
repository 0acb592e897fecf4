/*
 * Replays one of two stored composable calls with a fresh composer: ScreenContentKt.ScreenContent
 * when built with title and subtitle strings, or ya.k.e when built with an image scope and
 * painter. The constructor used fixes classId at 0 or 1, and the Object fields hold whatever that
 * constructor received, so invoke casts them back to matching types. In both branches the Integer
 * argument is only checked for null, and the stored flags get 1 ORed in before passing through
 * p1.f_2.M.
 */
package app.lyrics;

public final class ScreenContentLambda2 implements om.p_2 {
    public final int classId;
    public final f2.q_2 $modifier;
    /**
     * Typed Object because it holds a String for classId 0 and a ya.t_2 for classId 1;
     * $visualConfig, $trackingEnabled and $content are shared between the two constructors the
     * same way.
     */
    public final Object $state;
    public final Object $visualConfig;
    public final Object $trackingEnabled;
    public final Object $content;
    /**
     * The float argument of either call: value for ScreenContent, alpha for ya.k.e.
     */
    public final float $interactionTracker;
    public final boolean $uiScale;
    public final int $enforceInteractionTracker;

    public ScreenContentLambda2(f2.q_2 modifier, String title, String subtitle, om.q_2 trailingContent,
            z1.c_2 content, float value, boolean flag, int changed) {
        classId = 0;
        this.$modifier = modifier;
        $state = title;
        $visualConfig = subtitle;
        $trackingEnabled = trailingContent;
        $content = content;
        $interactionTracker = value;
        $uiScale = flag;
        $enforceInteractionTracker = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (classId) {
            case 0:
                {
                    String title = (String) $state;
                    String subtitle = (String) $visualConfig;
                    om.q_2 trailingContent = (om.q_2) $trackingEnabled;
                    z1.c_2 content = (z1.c_2) $content;
                    p1.g0_2 composer2 = (p1.g0_2) composer;
                    ((Integer) integer).getClass();
                    int updatedFlags = p1.f_2.M($enforceInteractionTracker | 1);
                    ScreenContentKt.ScreenContent($modifier, title, subtitle, trailingContent, content,
                            $interactionTracker, $uiScale, composer2, updatedFlags);
                    break;
                }
            default:
                {
                    ya.t_2 imageScope = (ya.t_2) $state;
                    r2.b_2 painter = (r2.b_2) $visualConfig;
                    f2.d_2 alignment = (f2.d_2) $trackingEnabled;
                    d3.r_2 contentScale = (d3.r_2) $content;
                    p1.g0_2 composer2 = (p1.g0_2) composer;
                    ((Integer) integer).getClass();
                    int updatedFlags = p1.f_2.M($enforceInteractionTracker | 1);
                    // The argument order differs from ScreenContent, because the image scope comes
                    // before $modifier here.
                    ya.k.e(imageScope, $modifier, painter, alignment, contentScale, $interactionTracker, $uiScale,
                            composer2, updatedFlags);
                    break;
                }
        }
        return zl.y_2.a;
    }

    /**
     * Sets classId to 1, so invoke takes the default branch and casts the shared fields to the
     * image types.
     */
    public ScreenContentLambda2(ya.t_2 imageScope, f2.q_2 modifier, r2.b_2 painter, f2.d_2 alignment,
            d3.r_2 contentScale, float alpha, boolean flag, int changed) {
        classId = 1;
        $state = imageScope;
        this.$modifier = modifier;
        $visualConfig = painter;
        $trackingEnabled = alignment;
        $content = contentScale;
        $interactionTracker = alpha;
        $uiScale = flag;
        $enforceInteractionTracker = changed;
    }
}
