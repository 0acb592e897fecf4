package app.chat.ui

/** A lazy list's item key (kinds 23 to 25 of the merged key lambdas): the item at the index is its own key. */
class ItemKeyFactory(private val source: Any, private val list: List<*>, private val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = list[index] ?: index
}
