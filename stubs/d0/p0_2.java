// Stand-in for Compose (d0.p0_2, minified) generated from its call sites; a type only.

package d0;


public class p0_2 {
    public p0_2(Object a0, Object a1) {
    }
    public p0_2() {
    }
}
