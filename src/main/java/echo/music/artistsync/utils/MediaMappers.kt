package echo.music.artistsync.utils

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.io.File
import java.security.MessageDigest

/**
 * Maps the player's media to what Android Auto reads: artwork is served by AutomotiveArtworkProvider
 * as content://<package>.automotive.artwork/<artwork id>, from the file cached under that id.
 */
object MediaMappers {
    fun authority(context: Context): String = context.packageName + ".automotive.artwork"

    /** The artwork id a provider URI names, or null when the URI is not the provider's. */
    fun artworkIdFor(context: Context, uri: Uri): String? =
        if (uri.authority == authority(context)) uri.lastPathSegment else null

    /** The id the artwork at this address is cached under: the address's SHA-1 in hex. */
    fun artworkIdOf(uri: Uri): String =
        MessageDigest.getInstance("SHA-1").digest(uri.toString().toByteArray()).joinToString("") { "%02x".format(it) }

    /** The metadata with its artwork served by the provider when the artwork's file is cached; else as it is. */
    fun MediaMetadata.mapMediaMetadata(context: Context): MediaMetadata {
        val artwork = artworkUri ?: return this
        if (artworkIdFor(context, artwork) != null) return this
        val id = artworkIdOf(artwork)
        artworkFileFor(context, id) ?: return this
        return buildUpon().setArtworkUri(Uri.parse("content://" + authority(context) + "/" + id)).build()
    }

    /** The item with its metadata mapped as mapMediaMetadata does. */
    fun MediaItem.mapMediaItem(context: Context): MediaItem {
        val metadata = mediaMetadata.mapMediaMetadata(context)
        return if (metadata === mediaMetadata) this else buildUpon().setMediaMetadata(metadata).build()
    }

    /** The artwork file cached under the id, or null when none is stored (or the id leaves the folder). */
    @JvmStatic
    fun artworkFileFor(context: Context, artworkId: String): File? {
        val folder = File(context.cacheDir, "automotive_artwork")
        return File(folder, artworkId).takeIf { it.isFile && it.parentFile == folder }
    }
}
