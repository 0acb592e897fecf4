// Stand-in for Compose (e1.a8_2, minified) generated from its call sites; a type only.

package e1;


public class a8_2 {
    public a8_2(y0.j_2 a0, f2.q_2 a1, long a2, int a3, int a4) {
    }
    public a8_2() {
    }
}
