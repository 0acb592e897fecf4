// Stand-in for Compose (i0.g0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package i0;


public interface g0_2 {
    Object a = null;
    static i0.b_2 b(int a0, kotlin.jvm.functions.Function0 a1, p1.g0_2 a2, int a3, int a4) {
        // rememberPagerState(initialPage, pageCount): the current page stays the initial one; the count is asked each time.
        return new i0.b0_2() {
            @Override
            public int k() {
                return a0;
            }

            @Override
            public int n() {
                return ((Number) a1.invoke()).intValue();
            }
        };
    }
}
