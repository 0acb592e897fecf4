package app.screens;

/** Own class (not in the first commit): the top bar title BottomSectionContent shows (its text is lost: the app's name). */
public final class ScreenTitles {
    public static final z1.c_2 TITLE = app.stats.StatsComposables.title(-698731105, com.cybershoor.narad.R.string.app_name);

    private ScreenTitles() {
    }
}
