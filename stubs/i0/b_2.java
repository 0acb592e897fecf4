// Stand-in for Compose's PagerState (i0.b_2, minified): k the current page, n the page count.

package i0;


public interface b_2 {
    default int k() {
        return 0;
    }
    default int n() {
        return 0;
    }
}
