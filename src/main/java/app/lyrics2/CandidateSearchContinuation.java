/*
 * Holds a LyricsSource. On resume it records the value in result, sets label's sign bit and
 * returns searchCandidates' outcome unchanged, passing itself as the last argument.
 */
package app.lyrics2;

public final class CandidateSearchContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final LyricsSource source;

    public CandidateSearchContinuation(LyricsSource lyricsSource, fm.c_2 continuation) {
        super(continuation);
        this.source = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.searchCandidates(null, null, null, 0, null, null, this);
    }
}
