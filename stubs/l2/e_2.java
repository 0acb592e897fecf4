// Stand-in for Compose (l2.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l2;


public class e_2 {
    public Object a;
    public e_2() {
    }
    public static float c(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
}
