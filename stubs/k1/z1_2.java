// Stand-in for Compose (k1.z1_2, minified) generated from its call sites; a type only.

package k1;


public class z1_2 {
    public z1_2(int a0, int a1, Object a2, p1.x0_2 a3, Object a4, Object a5) {
    }
    public z1_2() {
    }
    public Object get() {
        return new l2.e_2();
    }
}
