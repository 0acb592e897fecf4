package app.nav;

/** The top bar pieces NavScreenLambda cases 0 and 1 show: a title and the back arrow. */
public final class TimeoutType {
    /** GUESS: the screen's own title is lost; the app's name stands in. */
    public static final z1.c_2 titleContent = app.stats.StatsComposables.title(-1487651044, com.cybershoor.narad.R.string.app_name);
    public static final z1.c_2 iconContent = app.settings2.ButtonStrings.backArrow(-1487651045);

    private TimeoutType() {
    }
}
