package format

/** Row subtitles: parts joined with a bullet, blank parts left out. */
object Labels {
    @JvmStatic
    fun join(vararg parts: String?): String = parts.filterNot { it.isNullOrBlank() }.joinToString(" • ")

    @JvmStatic
    fun format(detail: String?): String = detail.orEmpty()
}
