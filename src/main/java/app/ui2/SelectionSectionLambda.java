package app.ui2;

/**
 * Own class (the first commit's merged item lambdas are missing): modes 0 and 1, the playlist list's sort header
 * (LazySectionBuilder): the first commit's sort header row, app.ui.compose.PlayerContent case 1.
 */
public final class SelectionSectionLambda implements om.q_2 {
    public final sort.PlaylistType sortType;
    public final boolean descending;
    public final om.l_2 onSortTypeChange;
    public final echo.music.artistsync.utils.ActionHelper onDescendingChange;
    public final int mode;

    public SelectionSectionLambda(sort.PlaylistType sortType, boolean descending, om.l_2 onSortTypeChange,
            echo.music.artistsync.utils.ActionHelper onDescendingChange, int mode) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        functions.Function1 onChange = onSortTypeChange::invoke;
        return new app.ui.compose.PlayerContent(sortType, descending, onChange, onDescendingChange).invoke(composer, 0);
    }
}
