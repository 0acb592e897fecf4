package app.links

import android.net.Uri

/** What a pasted catalogue link points at: a track, an artist or a playlist. */
sealed class ItemSource {
    companion object {
        /** The source of a music.youtube.com, youtube.com or youtu.be link, else null (plain text). */
        @JvmStatic
        fun parse(text: String): ItemSource? {
            val uri = Uri.parse(text.trim())
            val host = uri.host ?: return null
            return when {
                host == "youtu.be" -> uri.lastPathSegment?.let(::TrackRef)
                !host.endsWith("youtube.com") -> null
                uri.path == "/watch" -> uri.getQueryParameter("v")?.let(::TrackRef)
                uri.path == "/playlist" -> uri.getQueryParameter("list")?.let(::PlaylistRef)
                uri.pathSegments.size == 2 && uri.pathSegments[0] == "channel" -> ArtistRef(uri.pathSegments[1])
                else -> null
            }
        }
    }
}

class TrackRef(val videoId: String) : ItemSource()

class ArtistRef(val browseId: String) : ItemSource()

class PlaylistRef(val playlistId: String) : ItemSource()
