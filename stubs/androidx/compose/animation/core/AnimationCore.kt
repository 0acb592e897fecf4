// Stand-in for Compose animation-core: every animation reaches its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * Identity here, unlike the library's curve, so each fraction comes back unchanged.
 */
val FastOutSlowInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
}

open class Animatable<T, V : AnimationVector>(initialValue: T) : animation.Animatable {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        // Lands on the target at once, so isRunning is never true and no intermediate values are
        // seen.
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
        androidx.compose.runtime.ComposerImpl.invalidate()
    }

    /** An animation with a per-frame block: it lands on its target at once and runs the block there. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>?, initialVelocity: T? = null, block: Animatable<T, V>.() -> Unit) {
        snapTo(targetValue)
        block()
    }

    /**
     * The bounds are ignored; the library clamps value to them.
     */
    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {}

    suspend fun stop() {}

    override fun currentValue(): Any? = value

    @Suppress("UNCHECKED_CAST")
    override fun snapTo(completion: Any?, value: Float): Any? {
        targetValue = value as T
        this.value = value
        androidx.compose.runtime.ComposerImpl.invalidate()
        return Unit
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false, block: AnimationScope<T, V>.() -> Unit = {}) {
    value = targetValue
}

class AnimationScope<T, V : AnimationVector>(val value: T)

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float>? = null, block: (value: Float, velocity: Float) -> Unit) {
    /**
     * The block runs once, with the target and zero velocity, instead of once per frame.
     */
    block(targetValue, 0f)
}

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> {
    val state = remember { mutableStateOf(targetValue) }
    // The state takes each new target at once rather than animating toward it.
    state.value = targetValue
    return state
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/** rememberInfiniteTransition: its animations stay at their initial values (nothing runs frames here). */
class InfiniteTransition
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }
