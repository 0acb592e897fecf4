// Stand-in for Compose (e1.tg_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class tg_2 {
    public tg_2() {
    }
    public static l0.a_2 b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, q3.o0_2 a13, p1.g0_2 a14, int a15, int a16, int a17) {
        ((androidx.compose.runtime.ComposerImpl) a14).text(String.valueOf(a0));
        return null;
    }
    public static u.k c(q3.g_2 a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, q3.o0_2 a14, p1.g0_2 a15, int a16, int a17, int a18) {
        ((androidx.compose.runtime.ComposerImpl) a15).text(String.valueOf(a0));
        return null;
    }
}
