package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/** The cover options sheet: choose another image, or remove the custom one; either closes the sheet first. */
@Composable
fun OptionsSheet(onChoose: () -> Unit, onRemove: () -> Unit, onDismiss: () -> Unit) {
    TextButton(onClick = { onDismiss(); onChoose() }) { Text(stringResource(R.string.choose_from_library)) }
    TextButton(onClick = { onDismiss(); onRemove() }) { Text(stringResource(R.string.remove_custom_image)) }
}
