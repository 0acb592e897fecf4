// Stand-in for Compose (n3.q_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n3;


public interface q_2 {
    static f2.q_2 a(Object a0, boolean a1, om.l_2 a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
    static Object a(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
    /** Modifier.semantics(properties): the modifier passed in. */
    static f2.q_2 b(f2.q_2 a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
