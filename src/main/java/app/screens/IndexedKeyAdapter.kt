package app.screens

/** A lazy list's key or content-type lambda by index: the selector applied to the item at that index. */
class IndexedKeyAdapter(
    private val selector: (Any?) -> Any?,
    private val items: List<*>,
    private val tag: Int,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}
