package app.screens

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the lines of a picked file off the main thread; the lines go to callback, a failure to onError. */
class UriImportBlock(
    private val context: Context,
    private val uri: Uri,
    private val callback: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lines = runCatching {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readLines() }
            }
        }
        lines.onSuccess { callback(it) }.onFailure { onError(it) }
    }
}
