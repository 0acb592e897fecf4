package app.composables;

/** The track row's menu button content in the selectable lists (ActionLambda's default kind): the more icon. */
public final class TrackActionContents {
    private TrackActionContents() {
    }

    public static final z1.c_2 selectActionContent = app.playlist.ActionIcons.ROW_ACTION_ICON;
}
