package echo.music.dsp.core.models

import kotlinx.serialization.Serializable

// Parametric equalizer profiles as stored and exported by the equalizer screens.

@Serializable
enum class FilterType { PK }

@Serializable
data class ParametricEQBand(
    val frequency: Double,
    val gain: Double,
    val q: Double,
    val filterType: FilterType,
)

/** isCustom marks profiles tuned in the app, which the equalizer lists for editing. */
@Serializable
data class SavedEQProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    val deviceModel: String,
    val bands: List<ParametricEQBand>,
    val preamp: Double,
    val isAutoEq: Boolean,
    val isCustom: Boolean,
) {
    /** When the profile was made; the saved-profile list puts the newest first. */
    @JvmField val timestamp: Long = System.currentTimeMillis()
}
