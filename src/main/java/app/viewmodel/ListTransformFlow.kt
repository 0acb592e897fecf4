/*
 * Adapts a collector of sorted lists: each incoming mutable list is sorted through ListOps using
 * the ascending flag, reversed when reversed is true, and forwarded to upstream. The variant value
 * only picks among identical sort branches, so two instances differing only in variant produce the
 * same output.
 */
package app.viewmodel

import app.constants.ListOps
import kotlinx.coroutines.flow.FlowCollector

class ListTransformFlow(
    val upstream: FlowCollector<List<Any?>>,
    val ascending: Boolean,
    val reversed: Boolean,
    val variant: Int,
) : FlowCollector<MutableList<Any?>> {
    override suspend fun emit(value: MutableList<Any?>) {
        // Every variant sorts the same way; only the direction flags differ per instance.
        val sorted =
            when (variant) {
                0 -> ListOps.sorted(value, ascending)
                1 -> ListOps.sorted(value, ascending)
                2 -> ListOps.sorted(value, ascending)
                3 -> ListOps.sorted(value, ascending)
                4 -> ListOps.sorted(value, ascending)
                5 -> ListOps.sorted(value, ascending)
                6 -> ListOps.sorted(value, ascending)
                7 -> ListOps.sorted(value, ascending)
                8 -> ListOps.sorted(value, ascending)
                9 -> ListOps.sorted(value, ascending)
                else -> ListOps.sorted(value, ascending)
            }

        // Reversal runs after sorting, so ascending and reversed together give the reverse of the
        // sorted order; emit suspends until upstream has processed the list.
        upstream.emit(
            ListOps.reversedIf(
                values = sorted,
                shouldReverse = reversed,
            ),
        )
    }
}
