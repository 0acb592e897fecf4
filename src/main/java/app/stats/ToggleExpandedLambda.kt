package app.stats

import p1.x0_2

/** Opens or closes one day card of the stats (kind 0): flips the flag at dayIndex in expandedStates. */
class ToggleExpandedLambda(private val dayIndex: Int, private val expandedStates: List<*>, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val state = expandedStates[dayIndex] as x0_2
        state.value = !(state.value as Boolean)
        return Unit
    }
}
