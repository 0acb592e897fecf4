// Stand-in for Compose (n0.z_2, minified) generated from its call sites; a type only.

package n0;


public class z_2 {
    public z_2(n0.q0_2 a0, kotlin.jvm.functions.Function1 a1, v3.w_2 a2, v3.o_2 a3, d4.c_2 a4, int a5) {
    }
    public z_2() {
    }
}
