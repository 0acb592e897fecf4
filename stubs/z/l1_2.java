// Stand-in for Compose (z.l1_2, minified) generated from its call sites; a type only.

package z;


public class l1_2 {
    public z.i2_2 i0;
    public boolean m0;
    public l1_2() {
    }
}
