package presets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/**
 * Own class (the first commit names it, its body is missing; written from its caller, the equalizer's saved presets
 * list in app.ui.handlers.DispatchLambda): the list's header, the field for a new preset's name.
 */
class PresetHeaderContent(private val kind: Int, private val name: String, private val onNameChange: (String) -> Unit) :
    (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            OutlinedTextField(name, onNameChange, label = { Text(stringResource(R.string.eq_preset_name)) })
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
