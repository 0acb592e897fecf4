// Stand-in for Compose (d0.n1_2, minified) generated from its call sites; a type only.

package d0;


public class n1_2 implements f2.q_2 {
    public n1_2(float a0, boolean a1) {
    }
    public n1_2() {
    }
}
