// Stand-in for Compose (a0.n_2, minified) generated from its call sites; members do nothing but run the content they are given.

package a0;


public interface n_2 {
    Object a = null;
    static a0.j_2 e(a0.o_2 a0, p1.g0_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(a0.j_2.class);
    }
}
