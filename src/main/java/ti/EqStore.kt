package ti

import android.content.Context
import android.net.Uri
import app.equalizer.ui.ImportStatus
import echo.music.dsp.core.models.FilterType
import echo.music.dsp.core.models.ParametricEQBand
import echo.music.dsp.core.models.SavedEQProfile
import xi.EqProfileRepository

/**
 * Imports an AutoEq parametric equalizer file ("Preamp: -6.2 dB", then lines such as
 * "Filter 1: ON PK Fc 105 Hz Gain -2.3 dB Q 0.70") as a saved profile named after the file.
 */
class EqStore(private val repository: EqProfileRepository) {
    private val filter = Regex("""Filter\s+\d+:\s+ON\s+PK\s+Fc\s+([-\d.]+)\s+Hz\s+Gain\s+([-\d.]+)\s+dB\s+Q\s+([-\d.]+)""")
    private val preamp = Regex("""Preamp:\s+([-\d.]+)\s+dB""")

    /** The message to show, or null: for a file that cannot be read, or a refused one, whose reason the error dialog shows. */
    fun importProfile(context: Context, uri: Uri): String? {
        repository.importFlow.tryEmit(ImportStatus.Loading)
        val read = runCatching { context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() } }
        val text = read.getOrNull() ?: run {
            repository.importFlow.tryEmit(ImportStatus.Error(read.exceptionOrNull()?.message ?: "The file cannot be read"))
            return null
        }
        val bands = filter.findAll(text).map {
            ParametricEQBand(it.groupValues[1].toDouble(), it.groupValues[2].toDouble(), it.groupValues[3].toDouble(), FilterType.PK)
        }.toList()
        if (bands.isEmpty()) {
            val reason = "No parametric filters in the file"
            repository.importFlow.tryEmit(ImportStatus.Error(reason))
            return null
        }
        val name = (uri.lastPathSegment ?: "Imported").substringAfterLast('/').substringBeforeLast('.')
        val gain = preamp.find(text)?.groupValues?.get(1)?.toDouble() ?: 0.0
        repository.saveProfile(SavedEQProfile("autoeq_$name", name, name, bands, gain, true, false))
        repository.importFlow.tryEmit(ImportStatus.Success(1))
        return "Imported $name"
    }
}
