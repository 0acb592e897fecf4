// Compose's Offset-to-IntOffset rounding under the name a merged task calls: packed floats to packed ints.
package app.geometry

import kotlin.math.roundToInt

object Geometry {
    @JvmStatic
    fun toOffset(packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()).roundToInt()
        val y = java.lang.Float.intBitsToFloat(packed.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
