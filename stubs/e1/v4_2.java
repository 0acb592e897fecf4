// Stand-in for Compose (e1.v4_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class v4_2 {
    public um.f_2 a;
    public k1.a0_2 c;
    public p1.x0_2 e;
    public p1.x0_2 g;
    public v4_2() {
    }
    /** The selected end date (none here). */
    public Long a() {
        return null;
    }
    public Long b() {
        return null;
    }
    public void c(Object a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
