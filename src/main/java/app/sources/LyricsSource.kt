package app.sources

/** A lyrics source the search can query, known by its short code. */
interface LyricsSource {
    val code: String
}
