package app.lyrics

/**
 * The lyrics lookup of a Paxsenix search result (written from its caller, SessionSuspendLambda case 3, which
 * falls back to empty, unsynced lyrics on failure): the Paxsenix client is not in the first commit, so every
 * lookup fails.
 */
object LyricsFetcher {
    suspend fun fetch(id: String): Pair<String, Boolean> = throw IllegalStateException("No Paxsenix lyrics client for $id")
}
