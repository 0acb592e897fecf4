package actions

import app.viewmodel.StateHolder

/** The player queue's accessibility actions: kind 0 moves to the previous item, kind 1 to the next one. */
class StateAction(private val state: StateHolder, private val kind: Int) : om.a_2<Boolean> {
    override fun invoke(): Boolean {
        state.moveBy(if (kind == 0) -1 else 1)
        return true
    }
}
