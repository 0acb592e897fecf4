// Stand-in for Compose (app.carousel.n_2, minified PagerState restored by its saver); a type only.
package app.carousel;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public n_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
    }
}
