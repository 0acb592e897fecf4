package app.di

import app.equalizer.ui.EQState

/** The equalizer error dialog's buttons (kinds 3, 4, 6): each closes it by clearing the error of the shown state. */
class StateResetAction(private val state: runtime.MutableState4, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any {
        state.value = (state.value as EQState).copy(error = null)
        return Unit
    }
}
