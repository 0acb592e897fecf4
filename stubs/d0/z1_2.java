// Stand-in for Compose (d0.z1_2, minified) generated from its call sites; a type only.

package d0;


public class z1_2 {
    public z1_2(float a0, float a1, float a2, float a3) {
    }
    public z1_2() {
    }
}
