package app.common

/** What the playlist add tasks return: the ids of the songs they added. */
object Results {
    @JvmStatic
    fun forId(id: String): List<String> = listOf(id)
}
