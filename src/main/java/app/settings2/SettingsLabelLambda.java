package app.settings2;

/**
 * Own class (the first commit's merged lambda is missing; written from SettingsItemContent): a text field's trailing
 * content (kind 1), a clear button while the field holds text, which empties it through onChange.
 */
public final class SettingsLabelLambda implements om.p_2 {
    public final int kind;
    public final String text;
    public final om.l_2 onChange;

    public SettingsLabelLambda(int kind, String text, om.l_2 onChange) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (text != null && !text.isEmpty()) {
            om.a_2 clear = () -> onChange.invoke("");
            e1.o2_2.n(clear, null, false, null, null, CLEAR_ICON, composer, 1572864, 62);
        }
        return zl.y_2.a;
    }

    private static final z1.c_2 CLEAR_ICON = app.ui2.MenuIcons.icon(-874554257, com.cybershoor.narad.R.drawable.close);
}
