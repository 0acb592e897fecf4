// Stand-in for a Material icons backing field that R8 moved into this class: the darkMode icon, built on first use.
package resolvers;

public final class EndpointResolver {
    public static vectors.VectorIcon darkMode;

    private EndpointResolver() {
    }
}
