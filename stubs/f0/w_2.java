// Stand-in for Compose (f0.w_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface w_2 {
    // firstVisibleItemIndex, firstVisibleItemScrollOffset
    default int h() {
        return 0;
    }
    default int i() {
        return 0;
    }
    default f0.n_2 j() {
        return p1.Stand.none(f0.n_2.class);
    }
    default Object scrollToItem(int index, int scrollOffset, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
