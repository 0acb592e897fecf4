package app.settings2;

/** Composables of the settings screens. */
public final class ButtonStrings {
    private ButtonStrings() {
    }

    /** A preview card: its title, subtitle and body text, each shown when present. */
    public static final void show(String title, String subtitle, String body, p1.g0_2 composer, int changed) {
        for (String text : new String[] {title, subtitle, body}) {
            if (text != null) {
                e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
