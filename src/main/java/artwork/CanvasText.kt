package artwork

/** Loose forms of names for matching a canvas to a track. */
object CanvasText {
    private val featuring = Regex("""(\s+|\s*[(\[]\s*)(feat\.?|ft\.?|featuring)(\s|$).*$""", RegexOption.IGNORE_CASE)
    private val bracketed = Regex("""\s*[(\[][^)\]]*[)\]]""")
    private val punctuation = Regex("""[^\p{L}\p{N}]+""")

    /** "Artist feat. Other" and "Artist (ft. Other)" become "artist". */
    fun normalizeArtist(artist: String): String = clean(artist.replace(featuring, ""))

    /** "Song (Remastered 2011) [Live]" becomes "song". */
    fun normalizeTitle(title: String): String = clean(title.replace(featuring, "").replace(bracketed, ""))

    private fun clean(text: String): String = text.replace(punctuation, " ").trim().lowercase()
}
