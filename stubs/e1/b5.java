// Stand-in for Compose (e1.b5, minified) generated from its call sites; a type only.

package e1;


public class b5 {
    public b5(Object a0, Object a1) {
    }
    public b5() {
    }
}
