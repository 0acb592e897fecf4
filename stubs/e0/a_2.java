// Stand-in for Compose (e0.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e0;


public interface a_2 {
    static long a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
