// Stand-in for Compose (q3.z_2, minified) generated from its call sites; a type only.

package q3;


public class z_2 {
    public z_2(int a0) {
    }
    public z_2() {
    }
}
