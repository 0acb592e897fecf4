package app.audiorouting

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.core.LocalPlayerConnection

/** The queue sheet's content: the queue's title, then its songs' titles in queue order. */
@Composable
fun QueueSheetBody() {
    val playerConnection = LocalPlayerConnection.current ?: return
    val title by playerConnection.queueTitle.collectAsState()
    val items by playerConnection.queueItems.collectAsState()
    title?.let { Text(it) }
    items.forEach { Text(it.mediaMetadata.title?.toString().orEmpty()) }
}
