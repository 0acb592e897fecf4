// Stand-in for Compose's RowScopeInstance under a readable name: Modifier.weight, which chains nothing (nothing is
// measured).
package app.ui.handlers;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public elements.UiModifier weight(Object modifier, float weight, boolean fill) {
        return p1.Stand.none(elements.UiModifier.class);
    }
}
