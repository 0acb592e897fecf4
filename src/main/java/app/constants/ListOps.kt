package app.constants

/** The list steps a sorted list flow applies: natural-order sort by direction, then an optional reversal. */
object ListOps {
    @Suppress("UNCHECKED_CAST")
    fun sorted(list: List<Any?>, ascending: Boolean): List<Any?> {
        val order = nullsFirst(naturalOrder<Comparable<Any>>()) as Comparator<Any?>
        return list.sortedWith(if (ascending) order else order.reversed())
    }

    fun reversedIf(values: List<Any?>, shouldReverse: Boolean): List<Any?> =
        if (shouldReverse) values.reversed() else values
}
