package listutil

/** Own class (the first commit names it, its body is missing): a read-only list of the values. */
object ListFactory {
    fun <T> of(vararg values: T): List<T> = values.toList()
}
