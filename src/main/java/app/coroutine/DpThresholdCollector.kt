/*
 * When the state's current value differs from d4.f_2(threshold), this sets it directly or animates
 * it through k1.x0_2.a, then stores initialValue in valueState.
 */
package app.coroutine

import androidx.compose.runtime.MutableState

suspend fun collectDpThreshold(state: u.c_2, threshold: Float, animate: Boolean, initialValue: b0.k?, valueState: MutableState<b0.k?>) {
    val current = state.e.value

    if (current != d4.f_2(threshold)) {
        if (!animate) {
            state.f(d4.f_2(threshold))
        } else {
            val target = valueState.value
            k1.x0_2.a(state, threshold, target, initialValue)
        }
        valueState.value = initialValue
    }
}
