package app.settings;

/**
 * Own class (the first commit's settings section is missing; written from
 * app.playlist.ScreenContentLambda kind 4): a settings section, its title, then its content, which
 * takes the composer.
 */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void SettingsSection(f2.q_2 modifier, String title, om.l_2 content, p1.g0_2 composer, int changed) {
        e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.invoke(composer);
    }
}
