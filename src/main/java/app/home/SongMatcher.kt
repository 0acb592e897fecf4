package app.home

/** Own class (the first commit names it, its body is missing): how the song search compares titles, word by word. */
object SongMatcher {
    /** The title's words, lower-cased, without punctuation: "Hello, World!" gives [hello, world]. */
    fun splitWords(text: String): List<String> = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
}
