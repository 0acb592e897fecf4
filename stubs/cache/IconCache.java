// Stand-in for a Material icons backing field that R8 moved into this class: the brightnessAuto icon, built on first use.
package cache;

public final class IconCache {
    public static vectors.VectorIcon brightnessAuto;

    private IconCache() {
    }
}
