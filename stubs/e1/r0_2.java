// Stand-in for Compose (e1.r0_2, minified) generated from its call sites; a type only.

package e1;


public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2) {
    }
    public r0_2() {
    }
}
