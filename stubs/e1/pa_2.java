// Stand-in for Compose (e1.pa_2, minified) generated from its call sites; members run the content they are given; its text fields (value, onValueChange first) are kept under their labels.

package e1;


public class pa_2 {
    public static float a = 0;
    public pa_2() {
    }
    public static long a(Object a0, om.l_2 a1, f2.q_2 a2, boolean a3, boolean a4, Object a5, z1.c_2 a6, z1.c_2 a7, z1.c_2 a8, z1.c_2 a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, e1.bg_2 a20, p1.g0_2 a21, int a22, int a23, int a24) {
        p1.Stand.field(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24});
        return 0;
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, int a20, int a21, int a22) {
        p1.Stand.field(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22});
    }
}
