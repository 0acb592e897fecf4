// Stand-in for Compose (o2.h_2, minified) generated from its call sites; a type only.

package o2;


public class h_2 {
    /** The stroke width. */
    public float a;

    public h_2(float a0, float a1, int a2, int a3, Object a4, int a5) {
        this.a = a0;
    }
    public h_2() {
    }
}
