// Stand-in for Compose (t0.f_2, minified) generated from its call sites; a type only.

package t0;


public class f_2 {
    public f_2(Object a0, Object a1) {
    }
    public f_2() {
    }
}
