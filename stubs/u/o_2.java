// Stand-in for Compose (u.o_2, minified) generated from its call sites; a type only.

package u;


public class o_2 {
    /** AnimationVector4D's four values. */
    public float a, b, c, d;
    public o_2(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof Float) {
            a = (Float) a0;
            b = (Float) a1;
            c = (Float) a2;
            d = (Float) a3;
        }
    }
    public o_2() {
    }
}
