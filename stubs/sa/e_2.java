// Stand-in for Compose's Brush.verticalGradient(vararg colorStops) under the minified name R8 gave it; a brush that draws nothing.
package sa;

public final class e_2 {
    public static m2.q0_2 r(kotlin.Pair[] colorStops) {
        return p1.Stand.none(m2.q0_2.class);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with the defaults mask. */
    public static m2.q0_2 q(java.util.List colors, float startY, float endY, int mask) {
        return p1.Stand.none(m2.q0_2.class);
    }

    private e_2() {
    }

    /** Kind 0: the object a lazy default of WorkDatabase_Impl builds (DefaultValueFactory case 8); holds nothing here. */
    public e_2(int kind) {
    }
}
