package lookup

/** What a lyrics provider is asked for. */
data class LyricsQuery(
    val title: String,
    val artist: String,
    val album: String,
    val duration: Int,
    val language: String,
)
