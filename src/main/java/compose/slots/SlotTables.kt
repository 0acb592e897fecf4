package compose.slots

import java.util.ArrayList
import java.util.ConcurrentModificationException
import p1.l_2
import compose.slots.b_2
import compose.slots.h_2
import app.firebase.j_2

object SlotTables {
    fun indexOrInsertion(keys: ArrayList<b_2>, key: Int, group: Int): Int {
        val index = binarySearch(keys, key, group)
        // A miss maps binarySearch's -(low + 1) back to the insertion point, so -3 becomes 2.
        return if (index >= 0) index else -(index + 1)
    }

    // Each group takes 5 ints; the top 4 bits of the second one are flags counted here.
    fun getSlotSize(group: Int, slots: IntArray) =
        slots[group * 5 + 4] +
                Integer.bitCount(slots[group * 5 + 1] ushr 28)

    // Replaces the low 26 bits of the group's second int, keeping the top 6 bits.
    fun setSlotSize(slots: IntArray, group: Int, size: Int) {
        // size must fit in 26 bits, since any higher bits would be ORed into the kept top bits.
        slots[group * 5 + 1] =
            size or (slots[group * 5 + 1] and 0xfc000000.toInt())
    }

    // Composer helpers

    @Suppress("NOTHING_TO_INLINE")
    inline fun requireComposer(c: h_2?): h_2? {
        val composer = c as? h_2
        if (composer != null) return composer
        l_2.b("Inconsistent composition")
        j_2.a()
        return null
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun throwConcurrentModification() {
        throw ConcurrentModificationException()
    }

    fun binarySearch(keys: ArrayList<b_2>, key: Int, group: Int): Int {
        var low = 0
        var high = keys.size - 1

        while (low <= high) {
            val mid = (low + high).ushr(1) // safe from overflows
            // Negative stored keys count relative to group, so with group 10 a stored -4 compares
            // as 6. The list must be sorted by this adjusted value.
            val midVal = keys[mid].a.let { if (it < 0) it + group else it }
            val cmp = midVal.compareTo(key)

            if (cmp < 0)
                low = mid + 1
            else if (cmp > 0)
                high = mid - 1
            else
                return mid // key found
        }
        return -(low + 1) // key not found
    }
}
