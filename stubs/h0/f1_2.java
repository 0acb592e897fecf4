// Stand-in for Compose (h0.f1_2, minified) generated from its call sites; a type only.

package h0;


public class f1_2 {
    public Object A;
    public f1_2(Object a0, Object a1, Object a2) {
    }
    public f1_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public f1_2() {
    }
}
