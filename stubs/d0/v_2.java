// Stand-in for Compose (d0.v_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface v_2 {
    f2.q_2 a = p1.Stand.none(f2.q_2.class);
    default f2.q_2 a(Object a0, f2.i_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
}
