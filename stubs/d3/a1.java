// Stand-in for Compose (d3.a1, minified) generated from its call sites; a type only.

package d3;


public interface a1 {
    /** toLookaheadCoordinates(placement scope's coordinates). */
    default d3.e0_2 c(d3.s1_2 scope) {
        return null;
    }
    /** localLookaheadPositionOf(source, target): a packed Offset. */
    default long i(d3.e0_2 source, d3.e0_2 target) {
        return 0L;
    }
}
