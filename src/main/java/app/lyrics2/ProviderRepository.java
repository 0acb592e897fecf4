package app.lyrics2;

/**
 * Stands in for the romanizers a lyrics line's romanization coroutine (app.lyrics.ProviderFetchCoroutine) calls:
 * Japanese, Korean and Hindi on the instance, the Cyrillic languages (detected from the text) statically.
 * None suspends, so each answers at once.
 */
public final class ProviderRepository {
    public static final ProviderRepository instance = new ProviderRepository();

    public Object fetchInfo(String text, Object continuation) {
        return LyricsValidator.translate(text);
    }

    public Object fetchPage(String text, Object continuation) {
        return LyricsValidator.search(text);
    }

    public Object fetchList(String text, Object continuation) {
        return LyricsValidator.romanize(text);
    }

    public static Object fetchResult(String text, Object continuation) {
        return LyricsValidator.fetch(text);
    }
}
