// Stand-in for Compose (e1.sc_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class sc_2 {
    public static float a = 0;
    public static float b = 0f;
    public sc_2() {
    }
    public static void a(z1.c_2 a0, om.l_2 a1, f2.q_2 a2, Object a3, Object a4, float a5, float a6, p1.g0_2 a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    /** SearchBar(inputField, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content). */
    public static void b(z1.c_2 a0, om.l_2 a1, f2.q_2 a2, Object a3, Object a4, float a5, float a6, d0.p1_2 a7, z1.c_2 a8, p1.g0_2 a9, int a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
