/*
 * A started service that saves one song's audio stream to a file per start request. startExport
 * packs the song's details into intent extras, and onStartCommand launches exportAudio for them on
 * the IO scope. onStartCommand records each launched job in ExportJobs under its start id. When a
 * job ends, whether it succeeded or failed, it removes its own entry on the main thread. The
 * service stops itself once the map is empty. exportAudio resolves the song id to a stream
 * address, downloads the stream into the cache, and copies the result to the destination under a
 * sanitized name.
 */
package echo.music.iad1tya.playback

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import androidx.media3.datasource.DataSpec
import app.util.reportException
import echo.music.artistsync.utils.UriResolver
import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Saves a song's audio stream as "artist - title" in the export directory the user picked, one start per song. */
class AudioExportService : Service() {
    /**
     * SupervisorJob keeps one failed export from cancelling the other exports running alongside
     * it. onDestroy cancels the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The exports still running, by start id. */
    val exportManager = ExportJobs()

    /**
     * The service cannot be bound, only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start without extras launches nothing and records no job.
        val extras = intent?.extras ?: return START_NOT_STICKY
        scope.launch {
            runCatching {
                // The !! on the song id and the destination throws inside runCatching. A missing
                // extra is therefore reported like any other failure, and the cleanup below still
                // runs.
                exportAudio(
                    extras.getString(EXTRA_SONG_ID)!!,
                    extras.getString(EXTRA_TITLE).orEmpty(),
                    extras.getString(EXTRA_ARTIST).orEmpty(),
                    extras.getString(EXTRA_ALBUM).orEmpty(),
                    extras.getString(EXTRA_ARTWORK_URL).orEmpty(),
                    extras.getString(EXTRA_DESTINATION)!!,
                )
            }.onFailure(::reportException)
            // onStartCommand runs on the main thread, so this block cannot run until that call has
            // returned. By then the also below has already put the job into the map, so the
            // removal always finds the entry.
            withContext(Dispatchers.Main) {
                exportManager.jobs.remove(startId.toString())
                // stopSelf() without an id stops the service once the last running export has
                // removed itself.
                if (exportManager.jobs.isEmpty()) stopSelf()
            }
        }.also { exportManager.jobs[startId.toString()] = it }
        // Not sticky: if the system kills the service, it is not restarted to redo pending
        // exports.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Fetches the song's best audio stream into a temporary file, then moves it into [destination]. */
    suspend fun exportAudio(songId: String, title: String, artist: String, album: String, artworkUrl: String, destination: String): File =
        withContext(Dispatchers.IO) {
            // The song id is parsed as a URI and resolved through UriResolver. The resolved URI is
            // the address the audio is downloaded from.
            val sourceUrl = UriResolver(this@AudioExportService, scope).resolve(DataSpec(Uri.parse(songId))).uri.toString()
            val tempFile = File(cacheDir, "$songId.export")
            val connection = URL(sourceUrl).openConnection()
            // The whole response body is written to the temporary file before the content type is
            // checked.
            connection.getInputStream().use { input -> tempFile.outputStream().use { input.copyTo(it) } }
            // For example, "audio/webm; codecs=opus" gives webm. "audio/mp4", or no content type
            // at all, gives m4a.
            val extension = when {
                connection.contentType?.startsWith("audio/webm") == true -> "webm"
                connection.contentType?.startsWith("audio/wav") == true -> "wav"
                else -> "m4a"
            }
            // Characters that file names cannot hold are replaced with underscores. For example,
            // artist "AC/DC" and title "Live: One" give "AC_DC - Live_ One". A blank artist leaves
            // the title alone.
            val name = (if (artist.isBlank()) title else "$artist - $title").replace(Regex("[\\\\/:*?\"<>|]"), "_")
            val outputFile = File(destination, "$name.$extension")
            // Creates the destination directory if it does not exist yet.
            outputFile.parentFile?.mkdirs()
            // An earlier export with the same name is overwritten.
            tempFile.copyTo(outputFile, overwrite = true)
            // The temporary file is removed only after the copy succeeds. If anything throws
            // before this point, the file stays in cacheDir.
            tempFile.delete()
            outputFile
        }

    class ExportJobs {
        /**
         * The keys are start ids stored as strings. onStartCommand adds an entry and the finishing
         * job removes it.
         */
        val jobs = ConcurrentHashMap<String, Job>()
    }

    companion object {
        /**
         * These extra keys are shared by startExport, which writes them, and onStartCommand, which
         * reads them.
         */
        private const val EXTRA_SONG_ID = "songId"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_ARTIST = "artist"
        private const val EXTRA_ALBUM = "album"
        private const val EXTRA_ARTWORK_URL = "artworkUrl"
        private const val EXTRA_DESTINATION = "destination"

        /** Starts the export of one song into [destination]. */
        @JvmStatic
        fun startExport(context: Context, songId: String, title: String, artist: String, album: String, artworkUrl: String, destination: String) {
            // Each call is a separate start with its own start id, so it gets its own job in
            // ExportJobs.
            context.startService(
                Intent(context, AudioExportService::class.java)
                    .putExtra(EXTRA_SONG_ID, songId)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_ARTIST, artist)
                    .putExtra(EXTRA_ALBUM, album)
                    .putExtra(EXTRA_ARTWORK_URL, artworkUrl)
                    .putExtra(EXTRA_DESTINATION, destination)
            )
        }
    }
}
