/*
 * Holds the About screen's four fixed row titles, each a Title holding its text, wrapped in a
 * z1.c_2 under its own key.
 */
package app.settings2;

/** The About screen's fixed row titles. */
public final class AboutComposableSingletons {
    /**
     * The keys are consecutive, one per title, so no two share one.
     */
    public static final z1.c_2 developerTitle = new z1.c_2(-1806414566, false, new Title("Developer"));
    public static final z1.c_2 developerWebsiteTitle = new z1.c_2(-1806414565, false, new Title("Website"));
    public static final z1.c_2 supportPrimaryTitle = new z1.c_2(-1806414564, false, new Title("Email"));
    public static final z1.c_2 supportSecondaryTitle = new z1.c_2(-1806414563, false, new Title("Support portal"));

    private AboutComposableSingletons() {
    }

    /** A row title: its text. */
    static final class Title implements om.p_2 {
        private final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            p1.g0_2 composer = (p1.g0_2) composerArg;
            // Draws only when S returns true, given bit 0 of changed and whether its low two bits
            // differ from 2; else V runs.
            if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return zl.y_2.a;
        }
    }
}
