// Stand-in for Compose (m2.n0_2, minified) generated from its call sites; a type only.

package m2;


public class n0_2 implements m2.g0_2 {
    public Object f;
    public n0_2(m2.i_2 a0) {
    }
    public n0_2() {
    }
}
