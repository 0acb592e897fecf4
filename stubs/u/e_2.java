// Stand-in for Compose (u.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public interface e_2 {
    static long a() {
        return 0;
    }
    static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return 0;
    }
    /** animateDpAsState(target, spec, label, composer, changed, defaults): a remembered state that holds the target. */
    static p1.l2_2 a(float a0, Object a1, String a2, p1.g0_2 a3, int a4, int a5) {
        Object state = a3.P();
        if (state == p1.k.a) {
            state = p1.f_2.B(new d4.f_2(a0));
            a3.l0(state);
        }
        if (((d4.f_2) ((p1.x0_2) state).getValue()).y != a0) {
            ((p1.x0_2) state).setValue(new d4.f_2(a0));
        }
        return (p1.l2_2) state;
    }
    static p1.l2_2 b(float a0, Object a1, Object a2, Object a3, p1.g0_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(p1.l2_2.class);
    }
}
