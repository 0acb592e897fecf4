package app.ui;

/** Own class (missing from the first commit): the artists list's filter, true while only liked artists are shown. */
public final class FilterSelectionState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public FilterSelectionState(boolean likedOnly) {
        super(likedOnly);
    }
}
