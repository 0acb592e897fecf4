// Stand-in for Compose (t.l0_2, minified) generated from its call sites; a type only.

package t;


public class l0_2 {
    public l0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public l0_2() {
    }
}
