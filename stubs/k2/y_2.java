// Stand-in for Compose (k2.y_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k2;


public class y_2 {
    public y_2() {
    }
    public static long a(k2.y_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
