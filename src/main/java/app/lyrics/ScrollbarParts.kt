package app.lyrics

/*
 * Own classes (the first commit's are missing; written from AnimatedBarContent, a list's scrollbar):
 * the thumb's position worked out from the list state, and the drawing of track and thumb.
 */

/**
 * The thumb's offset in px along a track of [trackPx]: the list's first visible item (plus the
 * scrolled part of it, [itemSize] holding an item's size in px) as a share of the items that can
 * come first when [visibleCount] show at once.
 */
class BarValueDerivation(
    @JvmField val listState: f0.w_2,
    @JvmField val itemCount: Int,
    @JvmField val visibleCount: Int,
    @JvmField val trackPx: Float,
    @JvmField val thumbPx: Float,
    @JvmField val itemSize: p1.d1,
) : () -> Float {
    override fun invoke(): Float {
        val scrollable = itemCount - visibleCount
        if (scrollable <= 0) return 0f
        val size = itemSize.j()
        val partial = if (size > 0f) listState.i() / size else 0f
        val fraction = ((listState.h() + partial) / scrollable).coerceIn(0f, 1f)
        return fraction * (trackPx - thumbPx).coerceAtLeast(0f)
    }
}

/** Draws the track as a line down the middle and, while [visible], the thumb at [thumb]'s offset. */
class BarCanvasDrawer(
    @JvmField val thumbColor: Long,
    @JvmField val trackColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val thumb: u.c_2,
    @JvmField val thumbPx: Float,
    @JvmField val visible: p1.x0_2,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as o2.d_2
        val size = draw.e()
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val x = width / 2f
        o2.d_2.H(draw, trackColor, pack(x, 0f), pack(x, height), draw.g0(strokeWidth), 1, 480)
        if (visible.getValue() == true) {
            val top = (thumb.d() as? Number)?.toFloat() ?: 0f
            o2.d_2.L0(draw, thumbColor, pack(0f, top), pack(width, thumbPx), pack(width / 2f, width / 2f), null, 240)
        }
    }

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
