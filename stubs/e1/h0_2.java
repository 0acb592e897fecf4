// Stand-in for Compose (e1.h0_2, minified: Material 3 sheet defaults) generated from its call sites; members do nothing but run the content they are given.

package e1;


public final class h0_2 {
    public static final h0_2 a = new h0_2();

    /** The sheet's drag handle (modifier, width, height, shape, colour); draws only. */
    public void a(Object a0, float a1, float a2, Object a3, long a4, p1.g0_2 a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
