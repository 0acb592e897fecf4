package localmedia

import android.content.Context
import android.net.Uri
import app.data.Repository
import java.util.Locale

/**
 * Reads the device's songs into the library (app.coroutines2.SuspendTask.scan does the work). Local
 * artists get "LA" ids from their names, albums "LAL" ids from MediaStore's ids or, lacking those, from their names.
 */
class LocalMediaScanner(val context: Context, val database: Repository) {

    companion object {
        val albumArtUri: Uri = Uri.parse("content://media/external/audio/albumart")

        private val artistSeparators = Regex("\\s*(?:,|;|/|&|\\bfeat\\.|\\bft\\.)\\s*", RegexOption.IGNORE_CASE)

        /** Whether folder is one of folders or lies below one of them; an unknown folder is in none. */
        fun isInFolders(folder: String?, folders: Set<String>): Boolean =
            folder != null && folders.any { folder == it || folder.startsWith("$it/") }

        /** "A, B & C feat. D" gives A, B, C and D, each once. */
        fun splitArtists(artist: String): List<String> =
            artist.split(artistSeparators).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

        /** An artist's id from its name, so one artist keeps one id whether credited alone or with others. */
        fun artistIdFor(artistId: Long?, name: String, index: Int, count: Int): String = "LA" + name.lowercase(Locale.ROOT)

        fun albumIdFor(albumId: Long?, name: String, artistId: String?): String =
            if (albumId != null && albumId > 0L) "LAL$albumId" else "LAL" + (name + "|" + artistId.orEmpty()).lowercase(Locale.ROOT)
    }
}
