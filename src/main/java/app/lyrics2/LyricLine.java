package app.lyrics2;

/** A synced lyrics line as the word highlighter reads it: its start in ms and its secondary (romanized) text. LyricsEntry is one. */
public abstract class LyricLine extends LyricsLine {
    public final long startTime;
    public final kotlinx.coroutines.flow.StateFlow secondaryText;

    protected LyricLine(boolean compact, long startTime, kotlinx.coroutines.flow.StateFlow secondaryText) {
        super(compact);
        this.startTime = startTime;
        this.secondaryText = secondaryText;
    }
}
