/*
 * Holds two playlist screen callbacks. One receives a document Uri, writes the CSV on the IO
 * dispatcher, then shows a snackbar back in the launching scope. The other is an effect block that
 * stores a finished drag's move.
 */
package al

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Writes the playlist's songs as CSV (title, artists, duration) to the created document, then shows message. */
class d_2(
    private val scope: zm.b0_2,
    private val context: Context,
    private val snackbarHostState: e1.ye_2,
    private val message: String,
    private val songsState: State<*>,
    private val kind: Int,
) : om.l_2<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        // A null Uri ends the call with nothing written and no snackbar.
        val uri = result as Uri? ?: return Unit
        (scope as CoroutineScope).launch {
            withContext(Dispatchers.IO) {
                // If the resolver gives no stream, nothing is written but the snackbar still
                // shows; use closes the writer even when a write fails.
                context.contentResolver.openOutputStream(uri)?.bufferedWriter()?.use { writer ->
                    writer.write("Title,Artists,Duration\n")
                    for (item in songsState.value as List<*>) {
                        val song = (item as entities.PlaylistSong).song
                        val artists = song.artists.joinToString("; ") { (it as entities.ArtistEntity).name }
                        writer.write(listOf(song.song.title, artists, song.song.duration.toString()).joinToString(",") { csv(it) } + "\n")
                    }
                }
            }
            snackbarHostState.showSnackbar(message, null)
        }
        return Unit
    }

    /**
     * A field is quoted only when it holds a comma, quote or newline, with inner quotes doubled.
     * For example, Rock, "Live" becomes "Rock, ""Live""".
     */
    private fun csv(value: String) = if (value.any { it == ',' || it == '"' || it == '\n' }) "\"" + value.replace("\"", "\"\"") + "\"" else value
}

/** When a drag ends, stores the dragged song's move in the playlist. */
class t0_2(
    private val reorderableState: pq.a0_2,
    private val draggedItem: p1.x0_2,
    private val database: app.data.Repository,
    private val viewModel: app.viewmodel.PlaylistViewModel2,
    continuation: Any?,
    private val kind: Int,
) : app.playlist.EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (reorderableState.g()) return
        // The pending pair is cleared before the write, so a rerun of the effect finds null and
        // does not store the same move twice.
        val move = draggedItem.value as Pair<*, *>? ?: return
        draggedItem.value = null
        withContext(Dispatchers.IO) {
            database.g(move.first as Int, move.second as Int, viewModel.playlistId)
        }
    }
}
