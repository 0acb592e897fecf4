package app.connect;

/**
 * The connection screens' top bars (NavScreenLambda cases 16 to 23): titles and back arrows. GUESS: the four
 * titles are the four service screens whose icons the app carries (Nordavan, Jellyfin, Subsonic, Last.fm).
 */
public final class ConnectComposables {
    public static final z1.c_2 firstTitle = text(-130219539, "Nordavan"), secondTitle = text(1359585188, "Jellyfin"),
            thirdTitle = text(296798413, "Subsonic"),
            fourthTitle = app.stats.StatsComposables.title(1989687874, com.cybershoor.narad.R.string.lastfm_integration);
    public static final z1.c_2 firstIcon = app.settings2.ButtonStrings.backArrow(-130219540), secondIcon = app.settings2.ButtonStrings.backArrow(1359585189),
            thirdIcon = app.settings2.ButtonStrings.backArrow(296798414), fourthIcon = app.settings2.ButtonStrings.backArrow(1989687875);

    private ConnectComposables() {
    }

    private static z1.c_2 text(int key, String title) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }
}
