/*
 * Holds a LyricsValidator. On resume it records the value in result, sets label's sign bit and
 * returns resolveTitle(null, this) unchanged.
 */
package app.lyrics2;

public final class TitleResolveContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final LyricsValidator validator;

    public TitleResolveContinuation(LyricsValidator lyricsValidator, fm.c_2 continuation) {
        super(continuation);
        this.validator = lyricsValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.validator.resolveTitle(null, this);
    }
}
