/*
 * Copies one stored value into three places: it snaps the animatable, then sets the latest state
 * and the progress, so all three agree afterwards.
 */
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Puts the progress back to the value held before the cancelled collection's last step. */
class ResetOnCancel(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val progress: MutableFloatState,
    private val previous: MutableState<Float>,
    private val latest: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = previous.value
        // snapTo stops any running animation and jumps without animating.
        animatable.snapTo(value)
        latest.value = value
        progress.floatValue = value
    }
}
