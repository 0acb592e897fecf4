/*
 * Shows an alert dialog whose column holds one single-line outlined field per label and value pair
 * in textFields. Each edit goes back to the caller by index, so the caller must pass the updated
 * values back in through textFields.
 */
package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A dialog with one labelled field per entry of textFields; done hands back the fields' texts in
 * the same order.
 */
@Composable
fun TextFieldDialog(
    title: @Composable () -> Unit,
    textFields: List<Pair<String, TextFieldValue>>,
    onTextFieldsChange: (Int, TextFieldValue) -> Unit,
    onDoneMultiple: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // Back, tapping outside and the cancel button all run onDismiss. Only the confirm button calls
    // onDoneMultiple, and it reads the texts from textFields at the moment of the click.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        text = {
            Column {
                // The index is the pair's position in textFields, so an edit in the third field
                // arrives as onTextFieldsChange(2, newValue).
                textFields.forEachIndexed { index, (label, value) ->
                    OutlinedTextField(
                        value = value,
                        onValueChange = { onTextFieldsChange(index, it) },
                        label = { Text(label) },
                        singleLine = true,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onDoneMultiple(textFields.map { it.second.text }) }) {
                // The button labels use the platform's own ok and cancel strings, not the app's
                // resources.
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
    )
}
