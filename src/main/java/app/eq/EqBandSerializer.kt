package app.eq

import echo.music.dsp.core.models.ParametricEQBand
import kotlinx.serialization.KSerializer

/** An equalizer band's serializer, as the serializer table hands it to a band list. */
object EqBandSerializer : KSerializer<ParametricEQBand> by ParametricEQBand.serializer()
