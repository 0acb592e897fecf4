package app.lyrics;

/** R8-merged composables of the option rows, with their restart lambdas. */
public final class OptionRows {
    private OptionRows() {
    }

    /** A row: its leading icon, its label, then its content; a click on the label flips checked while enabled. */
    public static final void OptionRow(f2.q_2 modifier, z1.c_2 content, functions.Function2 leading, String label,
            functions.Function1 onValueChange, boolean enabled, functions.Function1 onCheckedChange, boolean checked,
            p1.g0_2 composer, int changed) {
        composer.d0(1573297);
        ButtonKt.content(leading, (runtime.Composer) composer);
        ButtonKt.text(label, ButtonKt.clickable(modifier, enabled, () -> onCheckedChange.invoke(Boolean.valueOf(!checked))), 1, composer);
        ButtonKt.content(content, (runtime.Composer) composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvokeLambda(modifier, content, leading, label, onValueChange, enabled, onCheckedChange, checked, changed);
        }
    }
}
