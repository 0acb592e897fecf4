package app.screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import tasks.EqualizerModel
import xi.EqProfileRepository

/**
 * The equalizer sheet's view model (written from its callers: app.ui.compose.ComposeLambda, whose switch turns the
 * equalizer on and off, and SessionSuspendLambda case 5, which saves the sliders' bands as the "Echo Tuning"
 * profile, makes it active and applies it to [equalizer]; its other members did not survive).
 */
class EqualizerViewModel(
    val profileRepository: EqProfileRepository,
    val equalizer: EqualizerModel.ProfileTarget,
) : ViewModel() {
    val enabled = MutableStateFlow(false)

    /** The bands' centre frequencies in Hz. */
    val bandFrequencies = doubleArrayOf(31.0, 62.0, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0)

    /** The sliders' gains, 50 steps a dB. */
    val bandGains = MutableStateFlow(FloatArray(bandFrequencies.size))

    /** The screen's mode: 0 the bands, 1 a searched profile. */
    val mode = MutableStateFlow(0)

    /** The profile chosen in the search dialog. */
    val selectedProfile = MutableStateFlow<String?>(null)

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}
