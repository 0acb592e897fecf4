// Stand-in for Compose (i0.b0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i0;


public class b0_2 implements b_2 {
    /** Whether the last scroll went forward. */
    public p1.x0_2 E;
    public int e;
    /** The pager's scrollable state; k.b() = isScrollInProgress. */
    public final ScrollState k = new ScrollState();
    public d4.c_2 n;
    public p1.e1_2 q;
    /** The page an animated scroll is heading to. */
    public p1.e1_2 r;
    /** currentPage as a state. */
    public p1.x0_2 s;

    public static class ScrollState {
        public boolean b() {
            return false;
        }
    }
    public b0_2() {
    }
    /** The scroll position (d.D = its nearest range state). */
    public final Position d = new Position();
    public static class Position {
        public Object D;
    }
    public static d0.b_2 g(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d0.b_2.class);
    }
    public int[] j(int a0) {
        p1.Stand.run(new Object[] {a0});
        return null;
    }
    /** currentPage. */
    public int k() {
        return 0;
    }
    public float l() {
        return 0f;
    }
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** layoutInfo. */
    public PagerLayoutInfo m() {
        return layoutInfo;
    }
    /** pageCount. */
    public int n() {
        return 0;
    }
    /** pageSizeWithSpacing. */
    public int o() {
        return 0;
    }
}
