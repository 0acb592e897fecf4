package app.screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The equalizer sheet's view model (written from its caller app.ui.compose.ComposeLambda, whose switch turns the
 * equalizer on and off; its other members did not survive).
 */
class EqualizerViewModel : ViewModel() {
    val enabled = MutableStateFlow(false)

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}
