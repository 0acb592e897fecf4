package app.content;

/** The contents of ReleaseNotesKt's four unused composable singletons (kinds 1-4); nothing shows them, so they compose nothing. */
public final class PreviewContent implements om.p_2 {
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((p1.g0_2) composerArg).V();
        return zl.y_2.a;
    }
}
