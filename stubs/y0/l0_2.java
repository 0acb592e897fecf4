// Stand-in for Compose (y0.l0_2, minified) generated from its call sites; a type only.

package y0;


public class l0_2 {
    public l0_2(Object a0, Object a1, Object a2) {
    }
    public l0_2() {
    }
}
