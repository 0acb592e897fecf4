package app.playlist;

/**
 * Own class (the first commit names it, its body is missing): the playlist top bar's back button
 * (PlaylistBodyLambda). An open search closes (field unfocused, query emptied), else selection mode
 * ends, else the screen goes back. The variants differ only in the long-click check beside it.
 */
public final class PlaylistClickAction implements om.a_2 {
    public final int variant;
    public final k2.l_2 focusManager;
    public final om.a_2 onSelectionEnd;
    public final p1.x0_2 searching;
    public final p1.x0_2 selecting;
    public final p1.x0_2 query;
    public final w8.w_2 navigator;

    public PlaylistClickAction(int variant, k2.l_2 focusManager, om.a_2 onSelectionEnd, p1.x0_2 selecting, p1.x0_2 query,
            p1.x0_2 searching, w8.w_2 navigator) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onSelectionEnd = onSelectionEnd;
        this.selecting = selecting;
        this.query = query;
        this.searching = searching;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.searching.getValue()) {
            ((k2.o_2) this.focusManager).b(true);
            this.searching.setValue(Boolean.FALSE);
            this.query.setValue(new v3.w_2(0L, "", 6));
        } else if ((Boolean) this.selecting.getValue()) {
            this.selecting.setValue(Boolean.FALSE);
            this.onSelectionEnd.invoke();
        } else {
            this.navigator.d();
        }
        return zl.y_2.a;
    }
}
