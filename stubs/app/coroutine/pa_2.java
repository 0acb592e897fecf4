// Stand-in for Material 3's e1.pa_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class pa_2 extends e1.pa_2 {
    /** OutlinedTextField with a shape of another stand-in type (a theme shape). */
    public static long a(Object a0, om.l_2 a1, f2.q_2 a2, boolean a3, boolean a4, Object a5, z1.c_2 a6, z1.c_2 a7, z1.c_2 a8, z1.c_2 a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, e1.bg_2 a20, p1.g0_2 a21, int a22, int a23, int a24) {
        p1.Stand.field(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24});
        return 0;
    }
}
