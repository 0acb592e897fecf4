package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Animates to each progress value the flow emits; [previous] keeps the value before the latest one. */
class ProgressCollector(
    private val previous: MutableState<Float>,
    private val latest: MutableState<Float>,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = (value as Number).toFloat()
        previous.value = latest.value
        latest.value = target
        animatable.animateTo(target)
    }
}
