// Stand-in for Compose (g0.z_2, minified) generated from its call sites; a type only.

package g0;


public class z_2 {
    public z_2(Object a0, Object a1, Object a2) {
    }
    public z_2() {
    }
}
