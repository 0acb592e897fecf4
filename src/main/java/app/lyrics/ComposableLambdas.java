package app.lyrics;

/**
 * Stands in for the first commit's held composable bodies of this package that R8 kept apart; only their
 * names are known, so they show nothing.
 */
public final class ComposableLambdas {
    /** The body of ComposableSlotLambda's (slot 8) surface. */
    public static final om.p_2 surfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableLambdas() {
    }
}
