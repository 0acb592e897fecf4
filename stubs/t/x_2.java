// Stand-in for Compose (t.x_2, minified) generated from its call sites; a type only.

package t;


public class x_2 {
    public x_2(Object a0, Object a1) {
    }
    public x_2() {
    }
}
