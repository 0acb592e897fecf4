// Stand-in for Compose's platform composition locals (platform.LocalValues, a readable name): LocalDensity.
package platform;

public interface LocalValues {
    p1.u_2 density = new p1.u_2(() -> p1.Stand.none(unit.Density.class));
}
