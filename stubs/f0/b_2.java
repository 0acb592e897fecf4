// Stand-in for Compose (f0.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface b_2 {
    static f2.q_2 a(f0.b_2 a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    /** fillParentMaxSize (LazyItemScope). */
    static f2.q_2 b(f0.b_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(f2.q_2.class);
    }
}
