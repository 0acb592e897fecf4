// Stand-in for Compose (q3.l_2, minified) generated from its call sites; a type only.

package q3;


public class l_2 {
    public l_2(Object a0, Object a1, Object a2) {
    }
    public l_2() {
    }
}
