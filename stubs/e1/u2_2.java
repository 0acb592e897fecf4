// Stand-in for Compose (e1.u2_2, minified) generated from its call sites; a type only.

package e1;


public class u2_2 {
    public u2_2(java.util.List a0, v2.a_2 a1, Object a2, Object a3, zm.b0_2 a4, p1.l2_2 a5, p1.l2_2 a6, int a7) {
    }
    public u2_2() {
    }
}
