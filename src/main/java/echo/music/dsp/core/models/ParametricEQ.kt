package echo.music.dsp.core.models

import kotlinx.serialization.Serializable

/** A parametric equalizer as the serializer table names it (SerializerProvider kinds 26, 27): its bands, preamp and string metadata. */
@Serializable
data class ParametricEQ(
    val bands: List<ParametricEQBand>,
    val preamp: Double = 0.0,
    val metadata: Map<String, String> = emptyMap(),
)
