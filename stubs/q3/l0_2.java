// Stand-in for Compose (q3.l0_2, minified) generated from its call sites; a type only.

package q3;


public class l0_2 {
    public l0_2(q3.f0_2 a0, Object a1, Object a2, Object a3) {
    }
    public l0_2() {
    }
}
