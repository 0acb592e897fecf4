/*
 * Pairs a TimeoutConfig with a CancellableContinuation. Two pairs are equal only when both keys
 * and both continuations are equal, and hashCode combines the same two fields to stay consistent
 * with that.
 */
package app.coroutine

import kotlinx.coroutines.CancellableContinuation

class SchemePair(
    @JvmField
    val key: TimeoutConfig,
    @JvmField
    val value: CancellableContinuation<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val schemePair = other as SchemePair
        return (key == schemePair.key) && (value == schemePair.value)
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }
}
