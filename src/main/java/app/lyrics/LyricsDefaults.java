package app.lyrics;

/** The lyrics screen's defaults; reading initToken makes sure the class is initialised. */
public final class LyricsDefaults {
    public static int initToken;

    private LyricsDefaults() {
    }
}
