// Stand-in for Compose (d0.a_2, minified) generated from its call sites; a type only.

package d0;


public class a_2 implements d0.v2_2 {
    public a_2(d0.k0_2 a0, d0.p1_2 a1) {
    }
    /** insets.add(PaddingValues-insets) as the main screen calls it. */
    public a_2(d0.p1_2 a0, d0.k0_2 a1) {
    }
    public a_2() {
    }
}
