// Stand-in for Compose (e1.q_2, minified) generated from its call sites; members run the content they are given. a is
// DropdownMenu, b DropdownMenuItem(text, onClick, ...): its click is kept under the texts its content shows.

package e1;


public class q_2 {
    public q_2() {
    }
    /** DropdownMenu(expanded, onDismissRequest, ..., content): its content shows while it is expanded. */
    public static long a(boolean a0, om.a_2 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, z1.c_2 a10, p1.g0_2 a11, int a12, int a13) {
        if (a0) {
            p1.Stand.run(new Object[] {a10, a11});
        }
        return 0;
    }
    /** DropdownMenuItem(text, onClick, ...): keeps onClick under the text it shows. */
    public static l0.a_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
        return p1.Stand.none(l0.a_2.class);
    }
}
