// Stand-in for Compose's LimitedWindowInsets (insets kept only on the given sides) under a readable name.
package insets;

public final class LimitedInsets {
    public final Object insets;
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
