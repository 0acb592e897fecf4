package app.tasks2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.home.ListConfig
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import app.wrapped.ListeningData
import echo.music.iad1tya.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import entities.ArtistWithCount as ArtistItem
import sync.SyncSource
import z9.toMediaItem

/**
 * Own class (the first commit's merged BackgroundTask block under another name, since
 * app.tasks2.BackgroundTask stands for a DAO continuation here; its body is missing): the jobs the
 * screens' actions launch, chosen by kind.
 */
class BackgroundJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The media server's stored session is checked; the busy flag clears either way.
            9 -> {
                val signedIn = (first as JellyfinRepository).loadCredentials() != null
                finishSync(signedIn, null)
            }
            10 -> {
                val result = (first as NordavanRepository).checkConnection()
                finishSync(result.isSuccess, result.exceptionOrNull()?.message)
            }
            // The library drops the entries nothing refers to any more.
            17 -> (second as SyncSource).database.dao.clearUnusedEntries()
            // After a short wait the value takes the enabled state's value, and enabled is set to the given flag.
            15 -> {
                val enabled = first as MutableState<Any?>
                kotlinx.coroutines.delay(80L)
                (second as MutableState<Any?>).value = enabled.value
                enabled.value = third
            }
            // The Wrapped summary is shared as text through the system's share sheet.
            23 -> {
                val context = first as Context
                val summary = (second as ListeningData).summary(context)
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, summary)
                withContext(Dispatchers.Main) {
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            // The artist's library songs play as a queue.
            else -> {
                val repository = first as Repository
                val artist = (second as ArtistItem).artist
                val songs = (repository.dao.findArtistSongs15(artist.id) as kotlinx.coroutines.flow.Flow<List<*>>).first()
                withContext(Dispatchers.Main) {
                    (third as ListConfig).playQueue(ListQueue(artist.name, songs.map { (it as entities.TrackItem).toMediaItem() }))
                }
            }
        }
    }

    private suspend fun finishSync(success: Boolean, message: String?) {
        (second as MutableState<Boolean>).value = false
        withContext(Dispatchers.Main) {
            val context = third as Context
            Toast.makeText(context, if (success) context.getString(com.cybershoor.narad.R.string.playlist_synced) else message ?: "Not logged in", Toast.LENGTH_SHORT).show()
        }
    }
}
