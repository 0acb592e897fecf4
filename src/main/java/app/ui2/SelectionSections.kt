package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.catalog.CatalogEntry
import entities.TrackItem

/** A stored record: its row reference and its JSON text. */
class RecordItem(val ref: Ref, val data: String) {
    class Ref(val id: Long)
}

@Composable
private fun SectionButtons(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
    TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
}

/** The chosen catalogue entries by title, then confirm and dismiss buttons. */
@Composable
fun CatalogSection(entries: List<CatalogEntry>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    entries.forEach { Text(it.title) }
    SectionButtons(onConfirm, onDismiss)
}

/** The chosen entries (catalogue entries by title, others as text), then confirm and dismiss buttons. */
@Composable
fun EntriesSection(items: List<Any>, allItems: List<Any>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    items.forEach { Text(if (it is CatalogEntry) it.title else it.toString()) }
    SectionButtons(onConfirm, onDismiss)
}

/** The chosen songs by title, then confirm and dismiss buttons. */
@Composable
fun ParticipantsSection(participants: List<Any>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    participants.forEach { Text((it as TrackItem).ref.title) }
    SectionButtons(onConfirm, onDismiss)
}
