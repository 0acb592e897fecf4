package app.settings2;

/** Stands in for the lost artist label lookup of ComposeLambdaSwitch: its labels are not known, so a key shows as given. */
public final class ArtistLabels {
    private ArtistLabels() {
    }

    public static String labelFor(String key, p1.g0_2 composer) {
        return key;
    }
}
