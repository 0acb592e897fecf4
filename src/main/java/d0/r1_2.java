// Stand-in for Compose (d0.r1_2, minified) generated from its call sites; a type only.

package d0;


public class r1_2 {
    public r1_2(Object a0, Object a1) {
    }
    public r1_2() {
    }
}
