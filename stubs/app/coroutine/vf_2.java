// Stand-in for Material 3 (vf_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class vf_2 {
    public vf_2() {
    }
    public vf_2(Object a0, Object a1) {
    }
    public Object a() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
