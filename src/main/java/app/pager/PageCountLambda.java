package app.pager;

import java.util.List;

/** Own class (the first commit's merged lambdas are missing): kind 5, the tracks pager's page count, the list's size. */
public final class PageCountLambda implements om.a_2 {
    private final p1.l2_2 listState;
    private final int kind;

    public PageCountLambda(p1.l2_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List) listState.getValue()).size();
    }
}
