// Stand-in for Compose (v3.a0_2, minified) generated from its call sites; a type only.

package v3;


public class a0_2 {
    public a0_2(Object a0, Object a1) {
    }
    public a0_2() {
    }
}
