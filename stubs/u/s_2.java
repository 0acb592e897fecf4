// Stand-in for Compose (u.s_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class s_2 {
    public s_2(float a0, float a1, float a2, float a3) {
    }
    public s_2() {
    }
}
