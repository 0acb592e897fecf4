// Stand-in for Compose (q0.d_2, minified) generated from its call sites; a type only.

package q0;


public class d_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public d_2() {
    }
}
