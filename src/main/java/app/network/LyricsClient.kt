package app.network

import app.data.LyricsRepository

/** Asks one lyrics source (by its code) for the lyrics matching a query. */
interface LyricsClient {
    suspend fun fetch(source: String, repository: LyricsRepository, query: String): List<Any?>
}
