package app.ui

import animation.Animatable
import animation.AnimationSpecs
import animation.Easings
import callbacks.Callback2
import continuations.Continuation
import core.Results
import coroutines.CoroutineScope
import errors.Errors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import runtime.MutableState
import suspension.SuspendBlock

/**
 * Coroutine body for two animations of [rotation], selected by [caseIndex]:
 *
 * **caseIndex 0:** as long as [instant] or [spinning] is set, clears [spinning] and turns [rotation]
 * by another 360° over 700 ms. Once neither is set, snaps [rotation] back into the 0–360° range.
 *
 * **caseIndex 1:** if [instant] is set and [spinning] is not, snaps [rotation] to 0 and animates it
 * to 1 over 500 ms. In every case finally sets [spinning] to [instant].
 */
class RotationAnimation(
    val instant: Boolean,
    val rotation: Animatable,
    val spinning: MutableState,
    completion: Continuation?,
    val caseIndex: Int,
) : SuspendBlock(2, completion), Callback2 {
    /** Resume point of the state machine. */
    var label = 0

    /**
     * Any non-zero case becomes 1, which matches the routing in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation): Continuation =
        RotationAnimation(instant, rotation, spinning, completion, if (caseIndex == 0) 0 else 1)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation) as RotationAnimation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> invokeRotor(result)
            else -> invokeWidget(result)
        }
    }

    private fun invokeWidget(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label is set before each suspending call, so a resume lands in the branch that follows
        // that call.
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // Nothing is animated when instant is off or a spin is already running. spinning
                // still ends equal to instant.
                if (!instant || spinning.value as Boolean) {
                    spinning.setValue(instant)
                    return Unit
                }
                label = 1
                // On resume, label 1 falls through to the animation below.
                if (rotation.snapTo(this, 0f) === suspended) return suspended
            }

            1 -> Results.throwOnFailure(result)
            2 -> {
                Results.throwOnFailure(result)
                spinning.setValue(instant)
                return Unit
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Label 2 makes a resumed animation finish by setting spinning, the same as the direct
        // path.
        label = 2
        if (
            Animatable.animateTo(
                rotation,
                1f,
                AnimationSpecs.tween(500, 2, Easings.APPEAR),
                null,
                this,
                12
            ) === suspended
        ) {
            return suspended
        }
        spinning.setValue(instant)
        return Unit
    }

    private fun invokeRotor(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // With neither flag set, rotation is left exactly where it is.
                if (!instant && !(spinning.value as Boolean)) return Unit
            }

            1 -> Results.throwOnFailure(result)
            2 -> {
                Results.throwOnFailure(result)
                return Unit
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each pass clears spinning and adds a full turn, so setting spinning during a turn earns
        // one more. While instant is true the exit branch is never taken, and turns repeat until
        // the coroutine stops.
        while (true) {
            val suspended = COROUTINE_SUSPENDED
            if (!instant && !(spinning.value as Boolean)) {
                // Settle into a single turn without animating
                val settled = (rotation.currentValue() as Number).toFloat() % 360.0f
                label = 2
                if (rotation.snapTo(this, settled) !== suspended) break
                return suspended
            }
            spinning.setValue(false)
            // The target is relative to the current value, for example 350 becomes 710.
            val target = (rotation.currentValue() as Number).toFloat() + 360.0f
            val spec = AnimationSpecs.tween(700, 2, Easings.SPIN)
            label = 1
            if (Animatable.animateTo(rotation, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
