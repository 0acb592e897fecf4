// Stand-in for Material 3 carousel's scroll-offset adjustment for the current page (a readable name): nothing
// is laid out, so no page shifts the offset.
package scrolling

fun app.carousel.WrappedStats.offsetAdjustment(currentPage: Int, pageCount: Int): Float = 0F
