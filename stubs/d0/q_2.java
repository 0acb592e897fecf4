// Stand-in for Compose (d0.q_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface q_2 {
    static long a(Object a0, Object a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    static androidx.compose.ui.layout.MeasurePolicy d(Object a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.layout.MeasurePolicy.class);
    }
}
