// Stand-in for Compose (h1.j_2, minified) generated from its call sites; a type only.

package h1;


public class j_2 {
    public j_2(Object a0) {
    }
    public j_2() {
    }
}
