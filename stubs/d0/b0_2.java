// Stand-in for Compose (d0.b0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface b0_2 {
    d0.b0_2 a = p1.Stand.none(d0.b0_2.class);
    default f2.q_2 b(Object a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    /** align: keeps the modifier. */
    default f2.q_2 a(f2.q_2 a0, Object a1) {
        return a0;
    }
    static u.k c(d0.b0_2 a0, f2.n_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(u.k.class);
    }
}
