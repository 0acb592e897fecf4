/*
 * Runs one animation of a ThumbNode toward targetValue as a hand-written suspend lambda. invoke
 * calls create to make a fresh copy bound to the given completion, then starts it through
 * invokeSuspend. label records progress: 0 before the animation call and 1 after it, so a resume
 * after suspension only rethrows a failure and then finishes with Unit. create carries the variant
 * over, so the copy animates the same property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ThumbAnimateCoroutine(
    val thumb: ThumbNode,
    val targetValue: Float,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as ThumbAnimateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Variant 0 animates the size, any other variant the offset
                (if (variant == 0) thumb.sizeAnim else thumb.offsetAnim)?.let { animatable ->
                    val m = if (thumb.isPressed) SwitchAnimation.snapSpec else thumb.animationSpec
                    label = 1
                    // label is set to 1 before the call so that a resume after suspension takes
                    // the second branch. A pressed thumb uses snapSpec instead of its own spec,
                    // and a null animatable skips animating and completes at once.
                    if (u.c_2.b(animatable, targetValue, m, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ThumbAnimateCoroutine(thumb, targetValue, completion as Continuation<Any?>, 0) as Continuation<Unit>
            else -> ThumbAnimateCoroutine(thumb, targetValue, completion as Continuation<Any?>, 1) as Continuation<Unit>
        }
    }
}
