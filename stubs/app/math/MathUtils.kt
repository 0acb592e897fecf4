// Kotlin's coerceIn under the name a merged task calls.
package app.math

object MathUtils {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
