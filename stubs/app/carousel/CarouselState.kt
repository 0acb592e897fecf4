// Stand-in for Material 3's carousel internals as the carousel item's graphics-layer block (CarouselDrawer)
// reads them, under the names it gives them: the carousel's pager (current page, page count, offset
// fraction), its strategy (item size and spacing, available space, keyline lists), keylines, and the item's
// animated sizes and clip. Nothing is laid out here, so a strategy has no keylines of its own.
package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CarouselPages(var page: Int = 0, var count: Int = 0, var offsetFraction: Float = 0F) {
    fun firstItemOffset(): Int = page
    fun itemFraction(): Int = count
    fun scrollFraction(): Float = offsetFraction
}

class CarouselScrollState(val pages: CarouselPages = CarouselPages())

/** A keyline: where an item's center sits (position), its size, and its unadjusted offset. */
class Keyline(val size: Float, val offset: Float, val position: Float)

class KeylineList(val stops: List<Keyline>) {
    fun first(): Keyline = stops.first()
    fun last(): Keyline = stops.last()
    /** The first stop of the largest size. */
    fun focalStop(): Keyline = stops.first { it.size == stops.maxOf { stop -> stop.size } }
}

class WrappedStats(
    private val size: Float,
    @JvmField val itemSpacing: Float,
    @JvmField val availableSpace: Float,
    private val keylines: List<Keyline>,
) {
    fun itemSize(): Float = size

    /** The keylines at a scroll offset; without a layout they do not move with it. */
    fun keyStops(scrollOffset: Float, maxScrollOffset: Float, roundToNearestStep: Boolean): KeylineList = KeylineList(keylines)
}

/** An item size that follows the layer block at once. */
class SnapValue(var value: Float = 0F) {
    fun snapTo(target: Float) {
        value = target
    }
}

class CarouselAnimState {
    val itemSize = SnapValue()
    val minItemSize = SnapValue()
    val focalItemSize = SnapValue()
    val clipRect: MutableState<geometry.Rect?> = mutableStateOf(null)
}
