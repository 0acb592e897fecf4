// Stand-in for Compose (d4.h_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public interface h_2 {
    static long a(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static l0.a_2 b(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.a_2.class);
    }
}
