// Stand-in for Compose (g1.c_2, minified) generated from its call sites; a type only.

package g1;


public class c_2 {
    public c_2(Object a0, Object a1, Object a2) {
    }
    public c_2() {
    }
}
