// Stand-in for Compose (a4.b_2, minified) generated from its call sites; a type only.

package a4;


public class b_2 {
    public b_2(Object a0, Object a1) {
    }
    public b_2() {
    }
}
