// Stand-in for Compose (d3.g1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface g1_2 {
    /** Dp.roundToPx(). */
    default int u0(float dp) {
        return Math.round(dp);
    }
    default d3.f1_2 l0(int a0, int a1, java.util.Map a2, om.l_2 a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d3.f1_2.class);
    }
}
