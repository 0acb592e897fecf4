// Stand-in for Compose (d0.p1_2, minified) generated from its call sites; a type only.

package d0;


public class p1_2 implements d0.v2_2 {
    public p1_2(Object a0, int a1) {
    }
    public p1_2() {
    }
}
