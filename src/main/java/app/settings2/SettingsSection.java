package app.settings2;

/** Own class (the first commit's settings section composable is missing): the title, then the section's items in order. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void section(f2.q_2 modifier, String title, om.l_2 content, p1.g0_2 composer, int changed) {
        e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        new f0.h_2(content).compose(composer);
    }
}
