// Stand-in for Compose's Modifier.size(dp) under a readable name: layout computes nothing, so the modifier is kept.
package insets;

public final class Sizing {
    private Sizing() {
    }

    public static f2.q_2 size(Object modifier, int size) {
        return modifier instanceof f2.q_2 ? (f2.q_2) modifier : p1.Stand.none(f2.q_2.class);
    }
}
