package autofill

/** Own type (the first commit names it, its body is missing): an entry that keeps its position in the list it came from. */
interface OrderedItem {
    val order: Int
}
