// Stand-in for a Material icons backing field that R8 moved into this class: the contrast icon, built on first use.
package cursor;

public final class CursorUtils {
    public static vectors.VectorIcon contrast;

    private CursorUtils() {
    }
}
