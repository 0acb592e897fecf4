// Stand-in for Compose (g0.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public interface a0_2 {
    /** The grid state (d.f = its visible range state). */
    default State getD() {
        return new State();
    }
    class State {
        public p1.x0_2 f = p1.Stand.none(p1.x0_2.class);
    }
    static q3.o0_2 l(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
}
