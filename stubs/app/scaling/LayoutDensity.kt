// Stands in for Compose's Density as a merged task calls it: a DpOffset to packed pixels (x high, y low).
package app.scaling

import app.dimens.Dimensions

class LayoutDensity(val density: Float) {
    fun convert(offset: Dimensions): Long =
        (java.lang.Float.floatToRawIntBits(offset.x * density).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y * density).toLong() and 0xffffffffL)
}
