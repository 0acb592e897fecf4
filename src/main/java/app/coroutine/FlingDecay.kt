/*
 * Sends vertical nested scrolls and flings to owner.dragState. Before a child scrolls, upward user
 * drags are claimed, and after it, whatever the child leaves in either direction is claimed. An
 * upward fling goes to o while l() is above the lower bound, and every leftover fling after the
 * child goes to o. The y it returns is reported as consumed.
 */
package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.google.android.gms.internal.measurement.ze_2

class FlingDecay(private val owner: TaskOwner, private val decaySpec: DecaySpec) : NestedScrollConnection {

    // Upward flings are settled by the drag state while its offset is above the lower bound.
    override suspend fun onPreFling(available: Velocity): Velocity {
        val dragState = owner.dragState
        val y = available.y
        val offset = (dragState.B as ze_2).l()
        val lowerBound = (dragState.B as ze_2).h().e()
        // Example: y = -800, l() = 200 and a bound of 0 pass the velocity to o and claim all of
        // it; otherwise the children get the whole fling.
        if (y < 0f && offset > lowerBound) {
            dragState.o(decaySpec, y)
            return available
        }
        return Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val y = available.y

        // Only upward user drags qualify, so y = 5 or a fling-driven scroll returns Offset.Zero.
        if (y >= 0f || source != NestedScrollSource.UserInput) return Offset.Zero

        val state = owner.dragState.B as ze_2
        val targetValue = state.k(y)
        // For example, k(y) = 90 and l() = 100 report -10 as consumed.
        val consumed = targetValue - state.l()

        // The target is stored through z.o_2.b before the consumed amount is reported.
        z.o_2.b(state.k as z.o_2, targetValue)

        return verticalOffset(consumed)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {

        // Unlike pre-scroll, leftover user drags are taken in both directions.
        if (source != NestedScrollSource.UserInput) return Offset.Zero

        val state = owner.dragState.B as ze_2
        val y = available.y
        val targetValue = state.k(y)
        val delta = targetValue - state.l()

        z.o_2.b(state.k as z.o_2, targetValue)

        return verticalOffset(delta)
    }

    /**
     * x is always 0, so horizontal scroll is never consumed.
     */
    fun verticalOffset(value: Float): Offset = Offset(0f, value)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val y = available.y
        // The y is whatever o returns; consumed.x is passed back unchanged.
        val settled = owner.dragState.o(decaySpec, y) as Number
        return Velocity(consumed.x, settled.toFloat())
    }
}
