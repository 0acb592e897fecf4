// Stand-in for Compose (y0.v0_2, minified) generated from its call sites; a type only.

package y0;


public class v0_2 {
    /** TextPreparedSelectionState.cachedX: the remembered horizontal position. */
    public Float a;
    public v0_2() {
    }
}
