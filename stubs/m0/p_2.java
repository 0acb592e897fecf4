// Stand-in for Compose (m0.p_2, minified) generated from its call sites; a type only.

package m0;


public class p_2 {
    public p_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public p_2() {
    }
}
