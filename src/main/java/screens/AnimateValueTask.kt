package screens

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the animated value to target: animating is true while it runs, and targetState takes
 * the value the animatable settles on.
 */
class AnimateValueTask(
    private val target: Any?,
    private val animatable: u.c_2,
    private val targetState: p1.x0_2,
    private val animating: p1.x0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animating.value = true
        try {
            targetState.value = animatable.c(target)
        } finally {
            animating.value = false
        }
    }
}
