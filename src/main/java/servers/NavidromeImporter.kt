package servers

import app.data.Repository
import app.nordavan.Credentials
import app.nordavan.Playlist
import app.nordavan.Song

/** A Subsonic (Navidrome) account whose playlists (or, without any, its songs) are copied into the library (NordavanRepository). */
interface NavidromeImporter {
    val database: Repository
    val client: Client

    /** The signed-in session, or null when signed out. */
    fun currentSession(): Credentials?

    /** The server's calls the import makes (ServerApi). */
    interface Client {
        fun getPlaylists(credentials: Credentials): Result<List<Playlist>>

        fun getPlaylistItems(credentials: Credentials, playlistId: String): Result<List<Song>>

        fun getSongs(credentials: Credentials, limit: Int): Result<List<Song>>

        fun coverUrl(credentials: Credentials, coverArt: String): String
    }
}
