// Stand-in for Compose (n0.o0_2, minified) generated from its call sites; a type only.

package n0;


public class o0_2 {
    public o0_2(Object a0, Object a1, Object a2, int a3) {
    }
    public o0_2() {
    }
}
