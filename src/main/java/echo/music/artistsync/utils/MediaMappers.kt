package echo.music.artistsync.utils

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Maps the player's media to what Android Auto reads: artwork is served by AutomotiveArtworkProvider
 * as content://<package>.automotive.artwork/<artwork id>, from the file cached under that id.
 */
object MediaMappers {
    fun authority(context: Context): String = context.packageName + ".automotive.artwork"

    /** The artwork id a provider URI names, or null when the URI is not the provider's. */
    fun artworkIdFor(context: Context, uri: Uri): String? =
        if (uri.authority == authority(context)) uri.lastPathSegment else null

    /** The artwork file cached under the id, or null when none is stored (or the id leaves the folder). */
    @JvmStatic
    fun artworkFileFor(context: Context, artworkId: String): File? {
        val folder = File(context.cacheDir, "automotive_artwork")
        return File(folder, artworkId).takeIf { it.isFile && it.parentFile == folder }
    }
}
