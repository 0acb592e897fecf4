// Stand-in for Compose (nodes.NodeUpdater, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package nodes;


public interface NodeUpdater {
    static void finishNode(runtime.ComposerImpl a0, Object a1, runtime.ComposerImpl a2, runtime.ComposerImpl a3, ui.Modifier a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static Object setBoxPolicy(runtime.ComposerImpl a0, measure.MeasurePolicy a1, runtime.ComposerImpl a2, composable.PersistentCompositionLocalMap a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static void setKeyHash(int a0, p1.g0_2 a1, f3.e_2 a2, p1.g0_2 a3, f3.d_2 a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static Object setRowPolicy(runtime.ComposerImpl a0, layout.RowMeasurePolicy a1, runtime.ComposerImpl a2, composable.PersistentCompositionLocalMap a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
}
