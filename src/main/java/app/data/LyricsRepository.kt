package app.data

/** The lyrics stored on this device, searched by text. */
interface LyricsRepository {
    suspend fun search(query: String): List<Any?>
}
