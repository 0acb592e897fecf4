// Stand-in for Compose (q3.o0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class o0_2 implements q3.g_2, f2.q_2, f2.c_2, typography.TextStyle, text.TextStyle, text.TextStyle2, textstyle.TextStyle,
        style.TextStyle2, richtext.TextStyle2, text.TextStyleSpec, text.TypeStyle, text.TypographyStyle, textstyle.TextAppearance, q3.TextStyle {
    public o0_2(long a0, long a1, u3.u_2 a2, Object a3, Object a4, long a5, long a6, Object a7, int a8, long a9, Object a10, Object a11, int a12) {
    }
    public o0_2() {
    }
    /** As a bounds rectangle (boundsInWindow): the value handed on. */
    public Object c;
    public Object C(d3.e0_2 a0, float[] a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    public static q3.o0_2 a(Object a0, long a1, long a2, u3.u_2 a3, Object a4, Object a5, long a6, Object a7, long a8, Object a9, Object a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.none(q3.o0_2.class);
    }
}
