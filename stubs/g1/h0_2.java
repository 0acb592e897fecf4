// Stand-in for Compose (g1.h0_2, minified) generated from its call sites; a type only.

package g1;


public class h0_2 {
    public h0_2() {
    }
    public h0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
