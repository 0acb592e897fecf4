// Stand-in for Compose (e1.i1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public interface i1_2 {
    default Object a(long a0, long a1, long a2, long a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}
