// Stand-in for Compose (i0.s_2, minified) generated from its call sites; a type only.

package i0;


public class s_2 {
    public s_2(Object a0, Object a1, Object a2) {
    }
    public s_2() {
    }
}
