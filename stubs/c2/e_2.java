// Stand-in for Compose (c2.e_2, minified) generated from its call sites; a type only.

package c2;


public class e_2 {
    public e_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public e_2() {
    }
}
