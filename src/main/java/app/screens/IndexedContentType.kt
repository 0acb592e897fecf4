package app.screens

/** A lazy list's content type by index; these lists give every item the default type, null. */
class IndexedContentType(private val tag: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
