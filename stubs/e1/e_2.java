// Stand-in for Compose (e1.e_2, minified) generated from its call sites; a type only.

package e1;


public class e_2 {
    public e_2(Object a0, Object a1, Object a2) {
    }
    public e_2() {
    }
}
