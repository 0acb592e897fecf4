package gesture;

/** The story pager's tap (kind 12): the left third goes back a page, the rest forward; the page's progress restarts. */
public final class TapAction implements om.l_2 {
    public final int kind;
    public final a3.c0_2 scope;
    public final p1.x0_2 secondState;
    public final p1.e1_2 pages;
    public final p1.d1 progress;
    public final p1.x0_2 pressState;

    public TapAction(int kind, a3.c0_2 scope, p1.x0_2 secondState, p1.e1_2 pages, p1.d1 progress, p1.x0_2 pressState) {
        this.kind = kind;
        this.scope = scope;
        this.secondState = secondState;
        this.pages = pages;
        this.progress = progress;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object offset) {
        float x = l2.b_2.d(((l2.b_2) offset).a);
        int page = pages.j();
        if (x < scope.getSize().getWidth() / 3f) {
            pages.k(Math.max(page - 1, 0));
        } else {
            pages.k(page + 1);
        }
        progress.k(0f);
        return zl.y_2.a;
    }
}
