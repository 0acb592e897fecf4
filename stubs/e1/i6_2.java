// Stand-in for Compose (e1.i6_2, minified) generated from its call sites.
// Kind 5, the one the code makes, is a navigation rail item's content (SelectableListContent): the icon, then the item's title.

package e1;


public class i6_2 implements om.p_2 {
    private int icon;
    private Object item;

    public i6_2(int a0, Object a1, int a2) {
        icon = a0;
        item = a1;
    }
    public i6_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.p7_2.a(hb.g_2.x(icon, c, 0), null, null, 0L, c, 8, 12);
        tg_2.b(j9.y_2.w(((app.ui3.AlbumSectionType) item).titleRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        return zl.y_2.a;
    }
}
