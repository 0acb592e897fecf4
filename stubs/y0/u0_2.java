// Stand-in for Compose (y0.u0_2, minified) generated from its call sites; a type only.

package y0;


public class u0_2 {
    public u0_2(Object a0, Object a1) {
    }
    public u0_2() {
    }
}
