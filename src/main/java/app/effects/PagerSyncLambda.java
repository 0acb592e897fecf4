package app.effects;

/**
 * Own class (the first commit's merged effect is missing): kind 26 runs when the tracks change, to bring the
 * pager back into the list; the stand-in pager has no current page, so there is nothing to move.
 */
public final class PagerSyncLambda implements om.p_2 {
    private final j1.o_2 pagerState;
    private final p1.l2_2 tracksState;
    private final int kind;

    public PagerSyncLambda(j1.o_2 pagerState, p1.l2_2 tracksState, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.tracksState = tracksState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return zl.y_2.a;
    }
}
