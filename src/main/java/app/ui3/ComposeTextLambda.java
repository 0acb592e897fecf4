package app.ui3;

/**
 * Own class (the first commit's merged lambda is missing; written from SettingsItemContent): the text an animated
 * block of the listen-together form shows, its status (kind 1) or its error (kind 2).
 */
public final class ComposeTextLambda implements om.q_2 {
    public final String text;
    public final int kind;

    public ComposeTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        long color = kind == 2 ? e1.o2_2.Q(composer).s : 0L; // s: the scheme's error colour
        e1.tg_2.b(text == null ? "" : text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
