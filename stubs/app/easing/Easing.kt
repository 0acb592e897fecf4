// Stands in for Compose's easing curves as a merged task names them: STANDARD is FastOutSlowIn (0.4, 0, 0.2, 1).
package app.easing

fun interface Easing {
    fun transform(fraction: Float): Float

    companion object {
        @JvmField
        val STANDARD: Easing = Easing { x -> cubic(0.4f, 0f, 0.2f, 1f, x) }

        private fun cubic(a: Float, b: Float, c: Float, d: Float, x: Float): Float {
            var lo = 0f
            var hi = 1f
            var t = x
            repeat(30) {
                t = (lo + hi) / 2
                val bx = 3 * a * t * (1 - t) * (1 - t) + 3 * c * t * t * (1 - t) + t * t * t
                if (bx < x) lo = t else hi = t
            }
            return 3 * b * t * (1 - t) * (1 - t) + 3 * d * t * t * (1 - t) + t * t * t
        }
    }
}
