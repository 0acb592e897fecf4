package catalog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import echo.music.dsp.core.models.SavedEQProfile

/**
 * Own class (the first commit names it, its body is missing; written from its caller, the equalizer's saved presets
 * list in app.ui.handlers.DispatchLambda): a custom preset's row, its name; a tap hands the preset to onSelect.
 */
class PresetListContent(
    private val profiles: List<SavedEQProfile>, private val name: String, private val onNameChange: (String) -> Unit,
    private val onSelect: (SavedEQProfile) -> Unit, private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val profile = profiles[(index as Number).toInt()]
        val content: @Composable () -> Unit = {
            TextButton(onClick = { onSelect(profile) }) { Text(profile.name) }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
