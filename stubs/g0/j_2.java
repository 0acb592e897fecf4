// Stand-in for Compose (g0.j_2, minified) generated from its call sites; a type only.

package g0;


public class j_2 {
    public j_2(Object a0, Object a1, Object a2) {
    }
    public j_2() {
    }
}
