package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sessions.SessionSuspendLambda
import coroutines.TaskCoroutine
import echo.music.dsp.core.models.SavedEQProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tasks.EqualizerModel
import xi.EqProfileRepository

/**
 * The equalizer's tuning view model (written from its callers: app.ui.compose.ComposeLambda, whose switch turns the
 * equalizer on and off, and SessionSuspendLambda case 5, which saves the sliders' bands as the "Echo Tuning"
 * profile, makes it active and applies it to [equalizer]; its other members did not survive).
 */
class EqualizerViewModel(
    val profileRepository: EqProfileRepository,
    val equalizer: EqualizerModel.ProfileTarget,
) : ViewModel() {
    /** On while a profile is in force. */
    val enabled = MutableStateFlow(profileRepository.activeProfileId.value != null)

    /** The bands' centre frequencies in Hz. */
    val bandFrequencies = doubleArrayOf(31.0, 62.0, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0)

    /** The sliders' gains, 50 steps a dB. */
    val bandGains = MutableStateFlow(FloatArray(bandFrequencies.size))

    /** The screen's mode: 0 the bands, 1 a searched profile. */
    val mode = MutableStateFlow(0)

    /** The profile chosen in the search dialog. */
    val selectedProfile = MutableStateFlow<String?>(null)

    /** On applies the bands; off leaves the player flat. */
    fun setEnabled(value: Boolean) {
        if (value) apply() else equalizer.applyProfile(null)
        enabled.value = value
    }

    /** Moves one band to gain dB and applies the bands. */
    fun setBand(index: Int, gain: Float) {
        bandGains.value = bandGains.value.copyOf().also { it[index] = gain * 50 }
        apply()
    }

    /** Saves the bands as the tuning profile, makes it active and applies it (SessionSuspendLambda case 5). */
    fun apply() {
        enabled.value = true
        viewModelScope.launch { SessionSuspendLambda(this@EqualizerViewModel, 5).invoke(null) }
    }

    /** Every band back to 0 dB, and the equalizer flat (TaskCoroutine case 1). */
    fun reset() {
        bandGains.value = FloatArray(bandFrequencies.size)
        enabled.value = false
        viewModelScope.launch { TaskCoroutine(EqualizerModel(equalizer), 1).invoke(this) }
    }

    /** A saved profile picked in the profile list: its bands on the sliders, and the profile in force. */
    fun select(id: String) {
        profileRepository.profilesFlow.value.firstOrNull { it.id == id }?.let { load(it) }
    }

    /** Removes a saved profile; the player's equalizer leaves it once it is gone. */
    fun delete(id: String) {
        viewModelScope.launch { profileRepository.deleteProfile(id) }
    }

    /** A preset's bands on the sliders (0 dB where it has none at a band's centre), and the preset in force. */
    fun load(preset: SavedEQProfile) {
        bandGains.value = FloatArray(bandFrequencies.size) { i ->
            (preset.bands.firstOrNull { it.frequency == bandFrequencies[i] }?.gain ?: 0.0).toFloat() * 50
        }
        equalizer.applyProfile(preset)
        enabled.value = true
    }
}
