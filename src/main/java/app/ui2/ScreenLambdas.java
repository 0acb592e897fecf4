package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: the listen-together menu entries' titles, icons and subtitles; their texts did not survive, so they show nothing. */
public final class ScreenLambdas {
    private static final om.p_2 NOTHING = (composer, changed) -> zl.y_2.a;
    public static final z1.c_2 trackToggleTitle = new z1.c_2(0, false, NOTHING);
    public static final z1.c_2 trackToggleIcon = trackToggleTitle;
    public static final z1.c_2 trackActionTitle = trackToggleTitle;
    public static final z1.c_2 trackActionIcon = trackToggleTitle;
    public static final z1.c_2 trackActionSubtitle = trackToggleTitle;
    public static final z1.c_2 songEnabledTitle = trackToggleTitle;
    public static final z1.c_2 songEnabledIcon = trackToggleTitle;
    public static final z1.c_2 songToggleTitle = trackToggleTitle;
    public static final z1.c_2 songToggleIcon = trackToggleTitle;
    public static final z1.c_2 songActionTitle = trackToggleTitle;
    public static final z1.c_2 songActionIcon = trackToggleTitle;
    public static final z1.c_2 songActionSubtitle = trackToggleTitle;

    private ScreenLambdas() {
    }
}
