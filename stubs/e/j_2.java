// Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified e.j_2): a composition local, null unless provided.
package e;

public final class j_2 {
    public static final p1.u_2 a = new p1.u_2(() -> null);

    private j_2() {
    }
}
