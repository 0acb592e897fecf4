// Stand-in for Compose (r.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package r;


public class e_2 {
    public boolean A;
    public e_2(int a0) {
    }
    public e_2() {
    }
    public boolean containsKey(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    public Object get(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
    public Object keySet() {
        return p1.Stand.NONE;
    }
    public void put(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
}
