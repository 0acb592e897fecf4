package echo.music.artistsync.utils;

/** An animated content's transition spec: the new content fades in as the old fades out (kind 23, the playlist top bar's title). */
public final class TransitionSpecLambda implements om.l_2 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return t.l_2.d(t.w0_2.d(null, 3), t.w0_2.e(null, 3));
    }
}
