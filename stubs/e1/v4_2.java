// Stand-in for Compose (e1.v4_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class v4_2 {
    public boolean a;
    public k1.a0_2 c;
    public Object e;
    public Object g;
    public v4_2() {
    }
    public Object b() {
        return p1.Stand.NONE;
    }
    public void c(Object a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
