package app.lyrics;

/**
 * Own class (the first commit's merged lambdas are missing): kind 28, the dialog's close button, clears its flag;
 * kind 18, the icon of ScreenContent2's account playlists row (kind 0): the image at its url.
 */
public final class LyricsLambda implements om.a_2, om.p_2 {
    private final p1.x0_2 state;
    private final int kind;
    private final String url;

    public LyricsLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.url = null;
    }

    public LyricsLambda(String url, int kind) {
        this.state = null;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return zl.y_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ya.k.a(url, null, d0.j2_2.p(f2.n_2.b, 24), null, d3.q_2.a, null, c, 48, 2040);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
