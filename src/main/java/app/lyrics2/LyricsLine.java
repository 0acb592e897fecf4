package app.lyrics2;

/** A lyrics line as the word renderer reads it: a compact (background) line draws its words smaller. LyricsEntry is one. */
public abstract class LyricsLine {
    public final boolean compact;

    protected LyricsLine(boolean compact) {
        this.compact = compact;
    }
}
