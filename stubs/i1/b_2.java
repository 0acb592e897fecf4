// Stand-in for Compose (i1.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i1;


public class b_2 {
    public Object a_3;
    public Object f;
    public b_2(Object a0, Object a1, Object a2) {
    }
    public b_2() {
    }
    public g1.z0 c() {
        return p1.Stand.none(g1.z0.class);
    }
    // navigateTo(pane, contentKey), a suspend call.
    public Object e(app.interval.t1_2 pane, Object contentKey, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
