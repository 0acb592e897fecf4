package yi;

/**
 * The app's composition locals: b the library database, d the player connection, e the player-aware window insets, f
 * the download util, g the sync utils: the first commit's locals in app.di.AnimationSpecs (named there as animation
 * specs), so a screen reading either name finds what the activity provides.
 */
public final class n1_2 {
    public static final p1.m2_2 b = app.di.AnimationSpecs.defaultFloatSpec;
    public static final p1.m2_2 d = app.di.AnimationSpecs.fastFloatSpec;
    public static final p1.u_2 e = app.di.AnimationSpecs.fastIntOffsetSpec;
    public static final p1.m2_2 g = app.di.AnimationSpecs.tweenFloatSpec;
    public static final p1.m2_2 f = app.di.AnimationSpecs.slowFloatSpec;
}
