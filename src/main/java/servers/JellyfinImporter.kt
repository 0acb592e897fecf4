package servers

import app.data.Repository

/** A Jellyfin account whose playlists (or, without any, its songs) are copied into the library; nothing makes one yet. */
interface JellyfinImporter {
    val database: Repository
    val client: Client

    /** The signed-in session, or null when signed out. */
    fun currentSession(): Any?

    interface Client {
        suspend fun getPlaylists(session: Any): Result<List<Playlist>>

        suspend fun getPlaylistItems(session: Any, playlistId: String): Result<List<Song>>

        suspend fun getSongs(session: Any, limit: Int): Result<List<Song>>

        fun imageUrl(session: Any, itemId: String): String
    }

    interface Playlist {
        val id: String
        val name: String
        val hasImage: Boolean
    }

    interface Song {
        val id: String
        val title: String
        val album: String
        val durationMs: Long
        val hasImage: Boolean
    }
}
