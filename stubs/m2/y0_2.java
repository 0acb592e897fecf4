// Stand-in for Compose (m2.y0_2, minified) generated from its call sites; a type only.

package m2;


public class y0_2 implements m2.r_2 {
    /** The colour's packed value. */
    public long a;

    public y0_2(long a0) {
        this.a = a0;
    }
    public y0_2() {
    }
}
