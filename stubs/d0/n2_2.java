// Stand-in for Compose (d0.n2_2, minified) generated from its call sites; a type only.

package d0;


public class n2_2 {
    public n2_2(Object a0, Object a1) {
    }
    public n2_2() {
    }
}
