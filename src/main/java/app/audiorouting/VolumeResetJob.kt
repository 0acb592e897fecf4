/*
 * Animates a float Animatable back to zero using the given animation spec.
 */
package app.audiorouting

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the given value back to zero.
 */
class VolumeResetJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
    val variant: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the animation ends; starting it cancels any animation already running on
        // this Animatable.
        animatable.animateTo(0f, animationSpec)
    }
}
