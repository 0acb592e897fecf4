// Stand-in for Compose (i1.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i1;


public class b_2 {
    /** The pane navigator's destination history, a state: navigateTo appends, navigateBack drops the last. */
    public java.util.List a_3 = new androidx.compose.runtime.snapshots.SnapshotStateList();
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
        g1.m1_2 destination = new g1.m1_2();
        destination.b = contentKey;
        a_3.add(destination);
        return zl.y_2.a;
    }
    /** navigateBack(), a suspend call: the previous destination shows again. */
    public Object navigateBack(dm.c_2 continuation) {
        if (!a_3.isEmpty()) {
            a_3.remove(a_3.size() - 1);
        }
        return zl.y_2.a;
    }
}
