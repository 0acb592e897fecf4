package theme;

/** The theme's seed colours: Unspecified (Compose's Color.Unspecified, packed) means no custom seed, a dynamic palette. */
public final class SeedColors {
    public static final long Unspecified = 16L;

    private SeedColors() {
    }
}
