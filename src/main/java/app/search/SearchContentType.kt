package app.search

/** Content type of a search (or artist) list row by index: the default type, null. */
class SearchContentType(private val tag: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
