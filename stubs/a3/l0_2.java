// Stand-in for Compose (a3.l0_2, minified) generated from its call sites; a type only.

package a3;


public class l0_2 {
    public l0_2(p1.x0_2 a0, int a1) {
    }
    public l0_2() {
    }
}
