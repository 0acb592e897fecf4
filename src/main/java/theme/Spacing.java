package theme;

/** The app's spacing steps, in dp. */
public final class Spacing {
    public static final float Medium = 16;

    private Spacing() {
    }
}
