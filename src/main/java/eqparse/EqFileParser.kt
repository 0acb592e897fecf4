package eqparse

import echo.music.dsp.core.models.FilterType
import echo.music.dsp.core.models.ParametricEQBand

/**
 * Reads an AutoEq parametric file: "Preamp: -6.2 dB", then lines such as
 * "Filter 1: ON PK Fc 105 Hz Gain -2.3 dB Q 0.70".
 */
object EqFileParser {
    private val filter = Regex("""Filter\s+\d+:\s+ON\s+PK\s+Fc\s+([-\d.]+)\s+Hz\s+Gain\s+([-\d.]+)\s+dB\s+Q\s+([-\d.]+)""")
    private val preamp = Regex("""Preamp:\s+([-\d.]+)\s+dB""")

    class ParsedProfile(val bands: List<ParametricEQBand>, val preamp: Double)

    fun parse(text: String): ParsedProfile = ParsedProfile(
        filter.findAll(text).map {
            ParametricEQBand(it.groupValues[1].toDouble(), it.groupValues[2].toDouble(), it.groupValues[3].toDouble(), FilterType.PK)
        }.toList(),
        preamp.find(text)?.groupValues?.get(1)?.toDouble() ?: 0.0,
    )

    /** What makes the profile unusable; empty when it can be saved. */
    fun validate(profile: ParsedProfile): List<String> {
        val errors = mutableListOf<String>()
        if (profile.bands.isEmpty()) errors += "no parametric filters"
        profile.bands.forEachIndexed { index, band ->
            if (band.frequency <= 0.0) errors += "filter ${index + 1} has no frequency"
            if (band.q <= 0.0) errors += "filter ${index + 1} has no Q"
        }
        return errors
    }
}
