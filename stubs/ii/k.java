// Stand-in for compose-shimmer's defaults (minified ii.k): a_3 the default ShimmerTheme, a() LocalShimmerTheme.
package ii;

public final class k {
    public static final j_2 a_3 = new j_2(null, null, 15.0f, java.util.Collections.emptyList(), null, 400.0f);
    private static final p1.m2_2 local = new p1.m2_2(() -> a_3);

    public static p1.m2_2 a() {
        return local;
    }
}
