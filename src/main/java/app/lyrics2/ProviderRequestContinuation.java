/*
 * Holds a SubtitleProvider. When resumed, it stores the value in result, sets label's sign bit and
 * returns the static SubtitleProvider.requestLyrics call unwrapped, passing the provider first and
 * itself last.
 */
package app.lyrics2;

public final class ProviderRequestContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public lookup.LyricsQuery query;
    public final SubtitleProvider provider;

    public ProviderRequestContinuation(SubtitleProvider subtitleProvider, fm.c_2 continuation) {
        super(continuation);
        this.provider = subtitleProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubtitleProvider.requestLyrics(this.provider, null, null, null, 0, null, null, this);
    }
}
