// Stand-in for Compose (p1.j2_2, minified) generated from its call sites; a type only.

package p1;


public class j2_2 {
    public j2_2(Object a0, Object a1) {
    }
    public j2_2() {
    }
}
