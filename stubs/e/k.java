// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (minified e.k): a composition local, null unless provided.
package e;

public final class k {
    public static final p1.u_2 a = new p1.u_2(() -> null);

    private k() {
    }
}
