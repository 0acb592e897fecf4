package app.lyrics2;

/**
 * The app's lyrics validator, reached only from its resume frames (nothing in the app creates one);
 * its variants implement the steps the frames re-enter.
 */
public abstract class LyricsValidator {
    public abstract Object validate(Object input, fm.c_2 continuation);

    public abstract Object completeResponse(Object response, fm.c_2 continuation);

    public abstract Object resolveTitle(Object title, fm.c_2 continuation);

    /** The line's Cyrillic romanization, for the language detected in it (null when none is). */
    public static String fetch(String text) {
        return (String) new app.update.TransliterateJob(2, text).execute();
    }

    /** The line's Japanese romanization. */
    public static String translate(String text) {
        return app.lyrics.utils.LyricsUtils.INSTANCE.romanizeJapanese(text);
    }

    /** The line's Korean romanization. */
    public static String search(String text) {
        return app.lyrics.utils.LyricsUtils.INSTANCE.romanizeKorean(text);
    }

    /** The line's Hindi romanization. */
    public static String romanize(String text) {
        return app.lyrics.utils.LyricsUtils.INSTANCE.romanizeHindi(text);
    }

    /** Whether a provider's answer reads as lyrics: some line keeps text once its [mm:ss.xx] tags are taken off, and it is no markup. */
    public static boolean isValid(String lyrics) {
        String text = lyrics.trim();
        if (text.startsWith("<") || text.startsWith("{")) return false;
        for (String line : text.split("\n")) {
            if (!line.replaceAll("\\[[^\\]]*\\]", "").trim().isEmpty()) return true;
        }
        return false;
    }
}
