// Stand-in for Compose (uf.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package uf;


public interface d_2 {
    static int b(int a0, int a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    /** remember { MutableInteractionSource() }'s miss: a new source, stored in the slot just read. */
    static Object e(p1.g0_2 a0) {
        b0.m_2 source = new b0.m_2() { };
        a0.l0(source);
        return source;
    }
    static String k(p1.g0_2 a0, int a1, int a2, p1.g0_2 a3, boolean a4) {
        a0.b0(a1);
        String text = j9.y_2.w(a2, a3);
        a3.p(a4);
        return text;
    }
    static void p(int a0, p1.g0_2 a1, f3.e_2 a2, p1.g0_2 a3, f3.d_2 a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static void r(Object a0, long a1, int a2, p1.x0_2 a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
}
