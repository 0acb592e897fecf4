// Stand-in for Compose (d0.o_2, minified) generated from its call sites; a type only.

package d0;


public class o_2 {
    public o_2(f2.q_2 a0, int a1, int a2) {
    }
    public o_2() {
    }
}
