// Stand-in for Compose (e1.t1_2, minified) generated from its call sites; members run the content they are given, and the
// checkbox keeps its toggle.

package e1;


public class t1_2 {
    public static Object c = new Object();
    public t1_2() {
    }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): its toggle is kept under "checkbox". */
    public static long a(boolean a0, om.l_2 a1, Object a2, boolean a3, Object a4, p1.g0_2 a5, int a6) {
        if (a1 != null) {
            a5.clickable(a5.texts.size(), "checkbox", () -> a1.invoke(!a0));
        }
        return 0;
    }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return a0;
    }
    public static l0.a_2 b(boolean a0, p3.a_2 a1, f2.q_2 a2, e1.o1_2 a3, o2.h_2 a4, o2.h_2 a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(l0.a_2.class);
    }
}
