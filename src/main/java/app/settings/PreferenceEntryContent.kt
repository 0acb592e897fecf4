package app.settings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import components.PreferenceItem

/** One entry of a settings group: its title, and the preference's action on tap. */
class PreferenceEntryContent(
    private val title: String,
    private val preference: PreferenceItem,
    private val tag: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        TextButton(onClick = preference.onClick) { Text(title) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
