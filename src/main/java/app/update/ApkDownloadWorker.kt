package app.update

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.io.File
import java.net.URL
import java.security.MessageDigest

/**
 * The APK download worker (the first commit holds only its callers): downloads a release's APK into the
 * app's "echo_updates" downloads folder, publishing the work's state, its progress and the downloaded file.
 * A checksum that does not match the download fails the work and removes the file.
 */
object ApkDownloadWorker {
    /**
     * One state of the download work: the work state, its progress (0 to 1) and, once succeeded, the file; as
     * WorkManager's WorkInfo, its progress data holds "progress" and its output data "file_path".
     */
    class Info(@JvmField val state: ka.e0_2, @JvmField val progress: Float, @JvmField val file: File?) :
        ka.f0_2(state, ka.h_2("file_path", file?.path), ka.h_2("progress", progress))

    /** The download work's latest state, one per application. */
    private val infos = java.util.WeakHashMap<Context, MutableStateFlow<Info?>>()

    @Synchronized
    private fun info(context: Context): MutableStateFlow<Info?> =
        infos.getOrPut(context.applicationContext) { MutableStateFlow(null) }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmStatic
    fun start(context: Context, url: String, apkName: String?, checksum: String?): Job {
        val info = info(context)
        info.value = Info(ka.e0_2.ENQUEUED, 0f, null)
        return scope.launch {
            val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "echo_updates").apply { mkdirs() }
            val file = File(dir, if (apkName.isNullOrBlank()) url.substringAfterLast('/') else apkName)
            try {
                val connection = URL(url).openConnection()
                val length = connection.contentLengthLong
                val digest = MessageDigest.getInstance("SHA-256")
                var read = 0L
                connection.getInputStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            read += n
                            info.value = Info(ka.e0_2.RUNNING, if (length > 0) read.toFloat() / length else 0f, null)
                        }
                    }
                }
                val sum = digest.digest().joinToString("") { "%02x".format(it) }
                if (!checksum.isNullOrBlank() && !checksum.equals(sum, ignoreCase = true)) {
                    file.delete()
                    info.value = Info(ka.e0_2.FAILED, 0f, null)
                } else {
                    info.value = Info(ka.e0_2.SUCCEEDED, 1f, file)
                }
            } catch (e: Exception) {
                file.delete()
                info.value = Info(ka.e0_2.FAILED, 0f, null)
            }
        }
    }

    /** Shows [message] on the screen's snackbar host. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, host: androidx.compose.material3.SnackbarHostState, message: String): Job =
        scope.launch { host.showSnackbar(message) }

    /** Hands each state of the download work to [observer] until [scope] ends. */
    @JvmStatic
    fun observe(context: Context, scope: CoroutineScope, observer: (Info) -> Unit): Job =
        scope.launch { info(context).filterNotNull().collect { observer(it) } }
}
