package app.home

/**
 * The home sections' orders: kind 13 a random order that stays the same for one seed (seedState's value), kind 14 by the
 * priority map, highest first (entries not in the map last).
 */
class SortComparator2(val capture: Any?, val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        13 -> {
            val seed = (capture as p1.f1_2).j()
            java.util.Random(seed + a.hashCode()).nextInt().compareTo(java.util.Random(seed + b.hashCode()).nextInt())
        }
        else -> {
            val priorities = capture as Map<*, *>
            ((priorities[b] as Int?) ?: 0).compareTo((priorities[a] as Int?) ?: 0)
        }
    }
}
