// Stand-in for Compose (s0.j_2, minified) generated from its call sites; a type only.

package s0;


public class j_2 {
    public j_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
    }
    public j_2() {
    }
}
