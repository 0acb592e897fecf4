package app.ui.compose

import app.screens.EqualizerViewModel

/** The equalizer switch's change: turns the equalizer on or off. */
class SwitchChangeLambda(private val viewModel: EqualizerViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        viewModel.setEnabled(checked as Boolean)
    }
}
