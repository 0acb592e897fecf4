// Stand-in for Compose (z.o_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface o_2 {
    static l0.a_2 b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
}
