// Stand-in for Compose (f2.q_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f2;


public interface q_2 extends d0.v_2 {
    default f2.q_2 a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    default f2.q_2 d(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(f2.q_2.class);
    }
}
