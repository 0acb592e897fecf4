package app.lyrics

/**
 * The lyrics lookup of a Paxsenix search result (written from its caller, SessionSuspendLambda case 3, which
 * falls back to empty, unsynced lyrics on failure): the result's lines as LRC and whether they are synced.
 */
object LyricsFetcher {
    suspend fun fetch(id: String): Pair<String, Boolean> = app.lyrics2.paxsenixLyrics(id)
}
