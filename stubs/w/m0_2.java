// Stand-in for Compose (w.m0_2, minified) generated from its call sites; a type only.

package w;


public class m0_2 {
    public m0_2(Object a0, Object a1, Object a2) {
    }
    public m0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public m0_2(Object a0, Object a1) {
    }
    public m0_2() {
    }
}
