package app.lyrics;

/** The package's composable lambda constants; defaultContent is the menu sheet's content before anything is shown: nothing. */
public final class SpacingLambda {
    public static final z1.c_2 defaultContent = new z1.c_2(-1090432478, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
}
