// Stand-in for Compose (z.z2_2, minified) generated from its call sites; a type only.

package z;


public class z2_2 {
    public z2_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public z2_2() {
    }
}
