package app.actions

import p1.x0_2

/** The dispose side of an effect over a state: kind 19 clears the state when the effect leaves. */
class RememberedValue(val state: x0_2, val kind: Int) : p1.z_2 {
    override fun dispose() {
        state.value = null
    }
}
