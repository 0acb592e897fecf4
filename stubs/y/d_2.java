// Stand-in for Compose (y.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y;


public class d_2 {
    public final java.util.List a = new java.util.ArrayList();
    public d_2() {
    }
    public long a(y.c_2 a0, p1.g0_2 a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
}
