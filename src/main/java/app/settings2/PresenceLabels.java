package app.settings2;

/**
 * Stands in for the lost Discord presence label lookups of ComposeLambdaSwitch: a status shows its label; the
 * texts and icon keys whose labels are not known show as given.
 */
public final class PresenceLabels {
    private PresenceLabels() {
    }

    public static String labelFor(PresenceState state, p1.g0_2 composer) {
        return j9.y_2.w(state.label, composer);
    }

    public static String textFor(String text, p1.g0_2 composer) {
        return text;
    }

    public static String iconFor(String key) {
        return key;
    }
}
