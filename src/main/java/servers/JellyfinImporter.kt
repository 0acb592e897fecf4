package servers

import app.data.Repository
import app.nordavan.JellyfinCredentials
import app.nordavan.PlaylistEntry
import app.nordavan.SongSummary

/** A Jellyfin account whose playlists (or, without any, its songs) are copied into the library (JellyfinRepository). */
interface JellyfinImporter {
    val database: Repository
    val client: Client

    /** The signed-in session, or null when signed out. */
    fun currentSession(): JellyfinCredentials?

    /** The server's calls the import makes (NordavanClient). */
    interface Client {
        suspend fun getPlaylists(credentials: JellyfinCredentials): Result<List<PlaylistEntry>>

        suspend fun getPlaylistItems(credentials: JellyfinCredentials, playlistId: String): Result<List<SongSummary>>

        suspend fun getSongs(credentials: JellyfinCredentials, limit: Int): Result<List<SongSummary>>

        fun imageUrl(credentials: JellyfinCredentials, itemId: String): String
    }
}
