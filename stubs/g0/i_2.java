// Stand-in for Compose (g0.i_2, minified): LazyGridScope. Made by a grid with its composer, it composes each item as the
// content declares it (nothing is laid out, so no item is left out); without one, its members only run what they are given.

package g0;


public class i_2 implements grid.ListScope {
    private final p1.g0_2 composer;

    public i_2(om.l_2 a0) {
        this.composer = null;
    }
    public i_2() {
        this.composer = null;
    }
    /** A grid's scope: its items compose with the grid's composer. */
    public i_2(p1.g0_2 composer) {
        this.composer = composer;
    }
    /** item(key, span, content) with its defaults: the item composes as the scope's others do. */
    public static Object r(Object a0, Object a1, Object a2, Object a3, Object a4) {
        if (a0 instanceof i_2 && a3 instanceof z1.c_2) {
            ((i_2) a0).q(a1, a2, null, (z1.c_2) a3);
        } else {
            p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        }
        return a0;
    }
    public void q(Object key, Object span, Object contentType, z1.c_2 content) {
        p1.Stand.run(new Object[] {content, composer});
    }
    public void s(int count, Object key, Object contentType, z1.c_2 itemContent) {
        if (composer == null || !(itemContent.block instanceof kotlin.jvm.functions.Function4)) {
            p1.Stand.run(new Object[] {itemContent, composer});
            return;
        }
        for (int i = 0; i < count; i++) {
            ((kotlin.jvm.functions.Function4) itemContent.block).invoke(p1.Stand.SCOPE, i, composer, 0);
        }
    }
    public static Object t(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
}
