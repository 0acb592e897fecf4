// Stand-in for media3's SubtitleTranscodingTrackOutput (g8.n_2, minified): hands the format on to
// the wrapped track output; i marks that the tracks have ended.
package g8;

public class n_2 implements j7.g0_2 {
    private final j7.g0_2 delegate;
    private final j_2 parserFactory;
    public boolean i;

    public n_2(j7.g0_2 delegate, j_2 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void d(f6.q_2 format) {
        delegate.d(format);
    }
}
