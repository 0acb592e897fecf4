// Stand-in for Compose (e1.gb_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class gb_2 {
    public gb_2() {
    }
    public static long a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return 0;
    }
    public static void b(om.a_2 a0, androidx.compose.ui.Modifier a1, long a2, int a3, long a4, int a5, float a6, p1.g0_2 a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void d(float a0, f2.q_2 a1, long a2, long a3, int a4, p1.g0_2 a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    public static void e(f2.q_2 a0, long a1, long a2, int a3, float a4, p1.g0_2 a5, int a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
