package app.lyrics;

/** Own class (the first commit's menu composables are missing): a section's header line. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void sectionHeader(String title, f2.q_2 modifier, Object subtitle, Object icon, Object onClick, Object trailing,
            p1.g0_2 composer, int changed, int defaults) {
        e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
