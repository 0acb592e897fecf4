package app.stats;

/** The stats screen's top bar: its title and back arrow (NavScreenLambda cases 11 and 12). */
public final class StatsComposables {
    public static final z1.c_2 titleContent = title(-1108435187, com.cybershoor.narad.R.string.stats);
    public static final z1.c_2 iconContent = app.settings2.ButtonStrings.backArrow(-1108435188);

    private StatsComposables() {
    }

    /** A top bar title showing the string resource. */
    public static z1.c_2 title(int key, int title) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(j9.y_2.w(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }
}
