// Kotlin's roundToInt under the name a merged task calls.
package app.rounding

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}
