// Stand-in for Compose (z.d3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface d3_2 {
    default long a(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
