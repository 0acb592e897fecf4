// Stand-in for Compose (l2.d_2, minified) generated from its call sites; a type only.

package l2;


public class d_2 {
    public d_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }
    public d_2() {
    }
}
