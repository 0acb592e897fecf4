/*
 * Shows four switches and two sliders in a column, each bound to a stored preference through
 * rememberPreference, so a control reads its saved value and writes back on every change.
 */
package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R
import prefs.PreferenceKeys
import preferences.rememberPreference

/** The full-screen player's settings dialog: which parts it shows, the artwork's size and the gap beside it. */
object PlayerLayoutSettings {
    @JvmStatic
    @Composable
    fun content() {
        Column {
            // Each pair links a preference key to its label; adding a switch means adding a pair
            // here, and extending the default rule below if it should start on.
            for ((key, label) in listOf(
                PreferenceKeys.SHOW_ART to R.string.player_show_art,
                PreferenceKeys.SHOW_TITLE to R.string.player_show_title,
                PreferenceKeys.SHOW_ARTISTS to R.string.artists,
                PreferenceKeys.SHOW_LYRICS to R.string.lyrics,
            )) {
                // The defaults are the screen's: the art and the lyrics shown, the title and artists hidden.
                val shown = rememberPreference(key, key == PreferenceKeys.SHOW_ART || key == PreferenceKeys.SHOW_LYRICS)
                ListItem(
                    headlineContent = { Text(stringResource(label)) },
                    trailingContent = { Switch(checked = shown.value, onCheckedChange = { shown.value = it }) },
                )
            }
            // Both slider defaults apply only until the user first moves that slider.
            val artScale = rememberPreference(PreferenceKeys.ART_SCALE, 0.85f)
            Text(stringResource(R.string.player_art_size))
            Slider(value = artScale.value, onValueChange = { artScale.value = it }, valueRange = 0.3f..1f)
            // With no steps given the sliders are continuous, so stored values can be fractional,
            // such as 31.6 for the padding.
            val padding = rememberPreference(PreferenceKeys.CONTENT_PADDING, 32f)
            Text(stringResource(R.string.player_content_padding))
            Slider(value = padding.value, onValueChange = { padding.value = it }, valueRange = 0f..64f)
        }
    }
}
