// Stand-in for Compose (s0.b_2, minified) generated from its call sites; a type only.

package s0;


public class b_2 {
    public b_2(Object a0, Object a1, Object a2) {
    }
    public b_2() {
    }
}
