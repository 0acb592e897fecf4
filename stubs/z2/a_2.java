// Stand-in for Compose (z2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z2;


public interface a_2 {
    default long D0(long a0, long a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    default Object r(long a0, long a1, dm.c_2 a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
