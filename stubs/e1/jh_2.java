// Stand-in for Compose (e1.jh_2, minified) generated from its call sites; a type only.

package e1;


public class jh_2 {
    public jh_2(Object a0, Object a1, Object a2) {
    }
    public jh_2() {
    }
}
