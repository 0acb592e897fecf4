package app.home;

import app.data.Repository;
import app.entity.SongLookupResult;
import media.MediaMetadata;

/**
 * All five caseIndex branches build and send the same report from owner and state.
 */
public final class ReportAction implements om.l_2 {
    public final int caseIndex;
    public final MediaMetadata owner;
    public final LyricsResult state;

    public ReportAction(MediaMetadata artistInfo, LyricsResult lyricsResult, int i) {
        this.caseIndex = i;
        this.owner = artistInfo;
        this.state = lyricsResult;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                // p0 must be a Repository, or the cast throws ClassCastException.
                Repository repository = (Repository) p0;
                MediaMetadata property = this.owner;
                LyricsResult state = this.state;
                // A null lyrics text is sent as an empty string, so the report never carries null
                // text; the id, 56 and details pass through unchanged.
                SongLookupResult params = new SongLookupResult(property.id, state.text == null ? "" : state.text, 56, state.details);
                repository.dao.reportSongIssue(params);
                // Returns the same shared object on every branch, so callers get no result from
                // the report itself.
                return zl.y_2.a;
            case 1:
                Repository repository2 = (Repository) p0;
                MediaMetadata property2 = this.owner;
                LyricsResult state2 = this.state;
                SongLookupResult params2 = new SongLookupResult(property2.id, state2.text == null ? "" : state2.text, 56, state2.details);
                repository2.dao.reportSongIssue(params2);
                return zl.y_2.a;
            case 2:
                Repository repository3 = (Repository) p0;
                MediaMetadata property3 = this.owner;
                LyricsResult state3 = this.state;
                SongLookupResult params3 = new SongLookupResult(property3.id, state3.text == null ? "" : state3.text, 56, state3.details);
                repository3.dao.reportSongIssue(params3);
                return zl.y_2.a;
            case 3:
                Repository repository4 = (Repository) p0;
                MediaMetadata property4 = this.owner;
                LyricsResult state4 = this.state;
                SongLookupResult params4 = new SongLookupResult(property4.id, state4.text == null ? "" : state4.text, 56, state4.details);
                repository4.dao.reportSongIssue(params4);
                return zl.y_2.a;
            default:
                Repository repository5 = (Repository) p0;
                MediaMetadata property5 = this.owner;
                LyricsResult state5 = this.state;
                SongLookupResult params5 = new SongLookupResult(property5.id, state5.text == null ? "" : state5.text, 56, state5.details);
                repository5.dao.reportSongIssue(params5);
                return zl.y_2.a;
        }
    }
}
