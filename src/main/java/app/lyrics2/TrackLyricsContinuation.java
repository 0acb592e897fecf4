/*
 * Holds a LyricsSource. When resumed, it stores the value in result, sets label's sign bit and
 * calls getLyrics with 0, itself and nulls. Any result other than COROUTINE_SUSPENDED is wrapped
 * in a new zl.l_2.
 */
package app.lyrics2;

public final class TrackLyricsContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final LyricsSource source;

    public TrackLyricsContinuation(LyricsSource lyricsSource, fm.c_2 continuation) {
        super(continuation);
        this.source = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LyricsSource lyricsSource = this.source;
        Object outcome = lyricsSource.getLyrics(0, this, null, null, null, null);
        if (outcome != em.a_2.COROUTINE_SUSPENDED) {
            return new zl.l_2(outcome);
        }
        return outcome;
    }
}
