package app.shape;

/** The app's shape set; Standard is the one provided when no screen sets its own. */
public final class Shapes {
    public static final Shapes Standard = new Shapes();
}
