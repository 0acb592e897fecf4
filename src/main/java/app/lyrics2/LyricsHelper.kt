package app.lyrics2

import android.content.Context
import echo.music.iad1tya.db.InternalDatabase

/**
 * The lyrics of a song (the service's lyricsHelper): the row stored in the lyrics table, else the
 * first usable answer of the providers in the order setting's order (providerOrder), which is then stored.
 */
class LyricsHelper(private val context: Context, private val database: InternalDatabase) {

    suspend fun getLyrics(id: String, title: String, artist: String, album: String, duration: Int): String? =
        find(id, title, artist, album, duration)?.lyrics

    /** The song's lyrics and their provider (the prefetch's details); none found throws. */
    suspend fun t(song: media.MediaMetadata): LyricsResult =
        find(song.id, song.title, song.artists.joinToString { it.name }, song.album?.name.orEmpty(), song.duration)
            ?: throw NoSuchElementException("LYRICS_NOT_FOUND")

    private suspend fun find(id: String, title: String, artist: String, album: String, duration: Int): LyricsResult? {
        cached(id)?.let { return LyricsResult("", it) }
        for (name in providerOrder(context)) {
            val provider = (LyricsProviders.providerMap as Map<*, *>)[name] as SubtitleProvider
            if (!provider.isAvailable(context)) continue
            // A failed provider gives nothing and the next one is asked.
            val lyrics = provider.fetchRaw(duration, title, artist, album, "").getOrNull()
            if (lyrics != null && lyrics != "LYRICS_NOT_FOUND" && lyrics.isNotBlank()) {
                store(id, lyrics, name.toString())
                return LyricsResult(name.toString(), lyrics)
            }
        }
        return null
    }

    private fun cached(id: String): String? = qm.b_2.J(database, true, false) { connection: s9.a_2 ->
        connection.g0("SELECT `lyrics` FROM `lyrics` WHERE `id` = ?").use { statement ->
            statement.A(1, id)
            if (statement.c0()) statement.O(0) else null
        }
    } as String?

    private fun store(id: String, lyrics: String, provider: String) {
        qm.b_2.J(database, false, true) { connection: s9.a_2 ->
            connection.g0("INSERT OR REPLACE INTO `lyrics` (`id`,`lyrics`,`provider`) VALUES (?,?,?)").use { statement ->
                statement.A(1, id)
                statement.A(2, lyrics)
                statement.A(3, provider)
                statement.c0()
            }
        }
    }
}
