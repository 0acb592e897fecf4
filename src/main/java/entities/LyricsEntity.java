package entities;

/**
 * A row of lyrics: the lyrics stored for a song id, the provider they came from (null when unknown), and their saved
 * translation (null while none) with its languages.
 */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;
    public final String translatedLyrics;
    public final String targetLanguage;
    public final String sourceLanguage;
    public final String provider;

    public LyricsEntity(String id, String lyrics) {
        this(id, lyrics, null, null, null, null);
    }

    public LyricsEntity(String id, String lyrics, String provider) {
        this(id, lyrics, null, null, null, provider);
    }

    public LyricsEntity(String id, String lyrics, String translatedLyrics, String targetLanguage, String sourceLanguage, String provider) {
        this.id = id;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
        this.provider = provider;
    }

    /** A copy of lyrics with this translation (the translated lines joined by newlines). */
    public static LyricsEntity withLyrics(LyricsEntity lyrics, String translatedLyrics, String targetLanguage, String sourceLanguage) {
        return new LyricsEntity(lyrics.id, lyrics.lyrics, translatedLyrics, targetLanguage, sourceLanguage, lyrics.provider);
    }
}
