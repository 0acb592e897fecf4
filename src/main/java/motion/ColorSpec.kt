package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Own class (the first commit names it, its body is missing): an offset reset to 0. */
class ColorSpec(val offset: Animatable<Float, AnimationVector1D>)
