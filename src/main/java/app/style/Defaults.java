package app.style;

/** The app's style defaults; Standard is the one provided when no screen sets its own. */
public final class Defaults {
    public static final Defaults Standard = new Defaults();
}
