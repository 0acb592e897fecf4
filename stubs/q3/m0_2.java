// Stand-in for Compose (q3.m0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public interface m0_2 {
    static q3.k0_2 a(q3.m0_2 a0, Object a1, q3.o0_2 a2, long a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(q3.k0_2.class);
    }
}
