// Stand-in for Compose's PagerState scroll calls under the name the player's page task imports (i0.b0_2 is the
// minified PagerState): there is no layout to wait for, and a scroll lands on its page at once.
package app.pager

typealias PagerController = i0.b0_2

suspend fun PagerController.awaitLayout() {}

/** The page index clamped as PagerState.coerceInPageRange does; the stand-in pager holds no page count. */
fun PagerController.page(index: Int): Int = index.coerceAtLeast(0)

suspend fun PagerController.scrollToPage(page: Int, pageOffsetFraction: Float, animate: Boolean) {
    i0.b0_2.g(this, page)
}
