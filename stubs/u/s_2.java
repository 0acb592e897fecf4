// Stand-in for Compose (u.s_2, minified) generated from its call sites; a type only.

package u;


public class s_2 {
    public s_2(float a0, float a1, float a2, float a3) {
    }
    public s_2() {
    }
    /** transform: the stand-in computes no curve and returns the fraction as given. */
    public float a(float fraction) {
        return fraction;
    }
}
