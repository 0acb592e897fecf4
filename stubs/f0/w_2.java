// Stand-in for Compose (f0.w_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface w_2 {
    default q3.o0_2 h() {
        return p1.Stand.none(q3.o0_2.class);
    }
    default q3.o0_2 i() {
        return p1.Stand.none(q3.o0_2.class);
    }
    default f0.n_2 j() {
        return p1.Stand.none(f0.n_2.class);
    }
    default Object scrollToItem(int index, int scrollOffset, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
