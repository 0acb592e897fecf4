package app.settings

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import echo.music.artistsync.utils.Callback

/**
 * An entry of the account settings group, on one setting: 8 and 10 show a mode, 9 and 11 edit
 * the custom value that goes with the mode "custom" (a typed value is stored at once).
 */
class SpotifyItem(private val value: String?, private val setting: Callback?, private val tag: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (tag) {
            9, 11 -> OutlinedTextField(value = value ?: "", onValueChange = { setting!!.value = it }, singleLine = true)
            else -> Text(value ?: "")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
