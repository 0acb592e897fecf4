/*
 * Runs a single UPDATE on the connection passed to invoke; the constructor's kind argument is not
 * kept.
 */
package app.data;

/** Adds playTime milliseconds to a song's total play time. */
public final class PlayCountBlock implements om.l_2 {
    public final long playTime;
    public final String songId;

    public PlayCountBlock(long playTime, String songId, int kind) {
        this.playTime = playTime;
        this.songId = songId;
    }

    @Override
    public Object invoke(Object o) {
        // The addition happens in SQL, so no read comes first; an unknown songId updates no row.
        LibraryRows.execute((s9.a_2) o, "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", playTime, songId);
        return zl.y_2.a;
    }
}
