package app.audiorouting

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.viewmodel.ListState
import com.cybershoor.narad.R

/**
 * The song sheet's queue entries (AccountScreenKt.TranslationSettingsScreen): play next, add to
 * queue, and suggest to the room's host; each entry closes the sheet after its action.
 */
@Composable
fun SongQueueMenu(
    onPlayNext: () -> Any?,
    onAddToQueue: () -> Any?,
    onSuggest: () -> Any?,
    onDismiss: () -> Any?,
    onMore: () -> Any?,
    listState: ListState?,
) {
    Column {
        Entry(R.string.play_next, onPlayNext, onDismiss)
        Entry(R.string.add_to_queue, onAddToQueue, onDismiss)
        Entry(R.string.suggest_to_host, onSuggest, onDismiss)
    }
}

@Composable
private fun Entry(label: Int, action: () -> Any?, onDismiss: () -> Any?) {
    TextButton(onClick = {
        action()
        onDismiss()
    }) { Text(text = stringResource(label)) }
}
