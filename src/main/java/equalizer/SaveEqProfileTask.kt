package equalizer

import echo.music.dsp.core.models.SavedEQProfile
import eqparse.EqFileParser
import kotlinx.coroutines.CoroutineScope
import xi.EqProfileRepository

/** Saves an imported file as a custom profile named name; a file imported again under the same name replaces it. */
class SaveEqProfileTask(
    private val name: String,
    private val profile: EqFileParser.ParsedProfile,
    private val repository: EqProfileRepository,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveProfile(SavedEQProfile("custom_$name", name, name, profile.bands, profile.preamp, false, true))
    }
}
