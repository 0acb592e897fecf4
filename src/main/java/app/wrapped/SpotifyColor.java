package app.wrapped;

/** Own class (the first commit names it, its body is missing): the colours the Wrapped summary card can be shared in. */
public enum SpotifyColor {
    GREEN("Green", 0xFF1ED760L << 32),
    PINK("Pink", 0xFFF573A0L << 32),
    BLUE("Blue", 0xFF509BF5L << 32);

    public final String label;
    /** The colour in Compose's packed form. */
    public final long color;

    SpotifyColor(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
