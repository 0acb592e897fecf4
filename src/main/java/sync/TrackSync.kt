package sync

/**
 * Own class (the first commit's class is missing; written from UiActionTask variant 2): the title and artist last
 * searched for each song's lyrics, so the search dialog can offer them again.
 */
object TrackSync {
    private val searches = java.util.concurrent.ConcurrentHashMap<String, Pair<String, String>>()

    @JvmStatic
    fun syncTrack(songId: String, title: String, artist: String) {
        searches[songId] = title to artist
    }

    @JvmStatic
    fun lastSearch(songId: String): Pair<String, String>? = searches[songId]
}
