package servers

import app.data.Repository
import app.nordavan.Playlist
import app.nordavan.Song

/** A Subsonic (Navidrome) account whose playlists (or, without any, its songs) are copied into the library; nothing makes one yet. */
interface NavidromeImporter {
    val database: Repository
    val client: Client

    /** The signed-in session, or null when signed out. */
    fun currentSession(): Any?

    interface Client {
        suspend fun getPlaylists(session: Any): Result<List<Playlist>>

        suspend fun getPlaylistItems(session: Any, playlistId: String): Result<List<Song>>

        suspend fun getSongs(session: Any, limit: Int): Result<List<Song>>

        fun coverUrl(session: Any, coverArt: String): String
    }
}
