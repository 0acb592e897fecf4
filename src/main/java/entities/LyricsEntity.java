package entities;

/** A row of lyrics: the lyrics stored for a song id, and their saved translation (null while none) with its languages. */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;
    public final String translatedLyrics;
    public final String targetLanguage;
    public final String sourceLanguage;

    public LyricsEntity(String id, String lyrics) {
        this(id, lyrics, null, null, null);
    }

    public LyricsEntity(String id, String lyrics, String translatedLyrics, String targetLanguage, String sourceLanguage) {
        this.id = id;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
    }

    /** A copy of lyrics with this translation (the translated lines joined by newlines). */
    public static LyricsEntity withLyrics(LyricsEntity lyrics, String translatedLyrics, String targetLanguage, String sourceLanguage) {
        return new LyricsEntity(lyrics.id, lyrics.lyrics, translatedLyrics, targetLanguage, sourceLanguage);
    }
}
