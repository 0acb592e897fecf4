/*
 * Settings form with three activity-type rows, a switch bound to preference.value and a text
 * field. Each row's button moves its type to the next ActivityType entry and wraps after the last.
 * Every change goes out through its callback.
 */
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import echo.music.artistsync.utils.Callback
import echo.music.discord.ActivityType

/** Own composable (ActivitySettingsLambda's body). */
@Composable
fun ActivitySettings(
    firstType: ActivityType, onFirstType: om.l_2<Any?, Any?>,
    secondType: ActivityType, onSecondType: om.l_2<Any?, Any?>,
    thirdType: ActivityType, onThirdType: om.l_2<Any?, Any?>,
    preference: Callback, text: String, onTextChange: om.l_2<Any?, Any?>,
) {
    Column {
        TypeRow(firstType, onFirstType)
        TypeRow(secondType, onSecondType)
        TypeRow(thirdType, onThirdType)
        // The switch is on only when value is exactly true; null or any non-boolean value shows as
        // off.
        Switch(checked = preference.value == true, onCheckedChange = { preference.value = it })
        // Each edit goes to onTextChange, and the field shows the new text only once the caller
        // passes it back in.
        OutlinedTextField(value = text, onValueChange = { onTextChange.invoke(it) })
    }
}

@Composable
private fun TypeRow(type: ActivityType, onType: om.l_2<Any?, Any?>) {
    val types = ActivityType.entries
    // The next type comes from the ordinal, modulo the entry count. With three entries, ordinal 2
    // gives (2 + 1) % 3 = 0, back to the first.
    TextButton(onClick = { onType.invoke(types[(type.ordinal + 1) % types.size]) }) { Text(type.name) }
}
