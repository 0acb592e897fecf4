// Stand-in for Compose (g0.a_2, minified) generated from its call sites; a type only.

package g0;


public class a_2 {
    public a_2() {
    }
    /** GridCells.Adaptive: cells at least this wide (dp). */
    public a_2(float minSize) {
    }
}
