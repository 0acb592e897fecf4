package echo.music.iad1tya.betterlyrics.models;

/** BetterLyrics' answer: the song's lyrics as one TTML document (read by TtmlResponseSerializer). */
public final class TTMLResponse {
    public final String ttml;

    // seen is the serializer's mask of the elements it decoded.
    public TTMLResponse(int seen, String ttml) {
        this.ttml = ttml;
    }
}
