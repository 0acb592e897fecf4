/*
 * Writes one lyrics row per invoke call: owner supplies the song id, state supplies the text and
 * provider name, and the Repository arrives as the invoke argument.
 */
package app.home;

import app.data.Repository;
import app.lyrics2.LyricsResult;
import media.MediaMetadata;

/**
 * All five caseIndex branches store the same lyrics from owner and state.
 */
public final class ReportAction implements om.l_2 {
    /**
     * Any int is accepted; values other than 0 to 3 fall to the default branch.
     */
    public final int caseIndex;
    public final MediaMetadata owner;
    public final LyricsResult state;

    /**
     * Keeps both references as given; they are read when invoke runs, not here.
     */
    public ReportAction(MediaMetadata artistInfo, LyricsResult lyricsResult, int i) {
        this.caseIndex = i;
        this.owner = artistInfo;
        this.state = lyricsResult;
    }

    /**
     * p0 must be a Repository; any other object throws ClassCastException at the cast, before
     * anything is stored.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Repository repository = (Repository) p0;
                MediaMetadata property = this.owner;
                LyricsResult state = this.state;
                // Stores the fetched lyrics as the song's lyrics row (a null text as an empty string).
                repository.upsertLyrics(property.getId(), state.getLyrics() == null ? "" : state.getLyrics(), state.getProviderName());
                // Returns the same shared object on every branch, so callers get no result from
                // storing.
                return zl.y_2.a;
            // Cases 1 to 3 and the default repeat case 0 line for line. A change to how lyrics are
            // stored must be made in all five branches, or caseIndex would start to matter.
            case 1:
                Repository repository2 = (Repository) p0;
                MediaMetadata property2 = this.owner;
                LyricsResult state2 = this.state;
                repository2.upsertLyrics(property2.getId(), state2.getLyrics() == null ? "" : state2.getLyrics(), state2.getProviderName());
                return zl.y_2.a;
            case 2:
                Repository repository3 = (Repository) p0;
                MediaMetadata property3 = this.owner;
                LyricsResult state3 = this.state;
                repository3.upsertLyrics(property3.getId(), state3.getLyrics() == null ? "" : state3.getLyrics(), state3.getProviderName());
                return zl.y_2.a;
            case 3:
                Repository repository4 = (Repository) p0;
                MediaMetadata property4 = this.owner;
                LyricsResult state4 = this.state;
                repository4.upsertLyrics(property4.getId(), state4.getLyrics() == null ? "" : state4.getLyrics(), state4.getProviderName());
                return zl.y_2.a;
            default:
                Repository repository5 = (Repository) p0;
                MediaMetadata property5 = this.owner;
                LyricsResult state5 = this.state;
                repository5.upsertLyrics(property5.getId(), state5.getLyrics() == null ? "" : state5.getLyrics(), state5.getProviderName());
                return zl.y_2.a;
        }
    }
}
