package search

/** Where a search result's lyrics come from. */
interface SearchRepository {
    /** The lyrics of the song with [id] and whether they are synced. */
    suspend fun fetchMatch(id: String): Pair<String, Boolean>
}
