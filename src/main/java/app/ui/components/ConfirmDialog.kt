package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

/** A dialog asking to confirm an action: its icon, title and message, with the buttons the caller gives. */
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = buttons, icon = icon, title = title, text = content)
}
