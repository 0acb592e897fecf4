package app.settings

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies the picked font file into the app's files and returns its path, or null when it cannot be read. */
suspend fun importFontFile(context: Context, uri: Uri): String? = withContext(Dispatchers.IO) {
    try {
        val file = File(context.filesDir, "fonts/custom_font")
        file.parentFile?.mkdirs()
        val input = context.contentResolver.openInputStream(uri) ?: return@withContext null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
