package spinner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** Own class (the first commit names it, its body is missing): a progress spinner animated to full. */
class SpinnerState(val progress: Animatable<Float, AnimationVector1D>, val animationSpec: AnimationSpec<Float>)
