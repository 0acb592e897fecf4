package app.settings;

/** R8-merged composable lambdas without captures. Kind 10: the full-screen player's glow for each colour list. */
public final class SpecFactory implements om.r_2 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object colors, Object composer, Object changed) {
        app.player.GlowContent.glow((java.util.List) colors, (p1.g0_2) composer, 0);
        return zl.y_2.a;
    }
}
