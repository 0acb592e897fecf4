// Stand-in for a sorted entry with a Long sort key and a tie-break (stats.WrappedStats, a readable name).
package stats

open class WrappedStats(@JvmField val sortKey: Long) {
    open fun compareWith(other: WrappedStats): Int = 0
}
