// Stand-in for Compose (p1.k2_2, minified) generated from its call sites; a type only.

package p1;


public class k2_2 {
    public k2_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public k2_2() {
    }
}
