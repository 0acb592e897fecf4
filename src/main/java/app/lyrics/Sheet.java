package app.lyrics;

/** R8-merged composables of the app's sheets and boxes, with their restart lambdas. */
public final class Sheet {
    private Sheet() {
    }

    /** A box with a background and a border; it draws only. */
    public static final void BorderedBox(boolean enabled, f2.q_2 modifier, float borderWidth, long backgroundColor, long borderColor,
            p1.g0_2 composer, int changed, int defaults) {
        composer.d0(1524018374);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BorderedSurface(enabled, modifier, borderWidth, backgroundColor, borderColor, changed, defaults);
        }
    }

    /** A box: its title and subtitle, its content, then its trailing icon. */
    public static final void ContentBox(f2.q_2 modifier, z1.c_2 title, z1.c_2 subtitle, kotlin.jvm.functions.Function3 content,
            z1.c_2 trailingIcon, float spacing, boolean isEnabled, p1.g0_2 composer, int changed, int defaults) {
        composer.d0(-1750427119);
        ButtonKt.content(title, (runtime.Composer) composer);
        ButtonKt.content(subtitle, (runtime.Composer) composer);
        if (content != null) {
            content.invoke(p1.Stand.SCOPE, composer, 0);
        }
        ButtonKt.content(trailingIcon, (runtime.Composer) composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBoxWrapper(modifier, title, subtitle, content, trailingIcon, spacing, isEnabled, changed, defaults);
        }
    }
}
