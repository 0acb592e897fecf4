// Stand-in for Compose (d4.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface b_2 {
    static l0.a_2 b(int a0, int a1, int a2, int a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(l0.a_2.class);
    }
}
