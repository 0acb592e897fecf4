/*
 * Supplies a lazy list with its item count, keys, content types and composed items. Counts and
 * content types come from items, and keys come from itemKeys with items as a fallback. Each item
 * is composed together with the source's pinned items.
 */
package app.network

import app.coroutine.ItemContentBlock
import app.coroutine.RestartBlock

import b7.m0_2

import h0.i0_2

import p1.g0_2

/** Item provider that resolves keys through [itemKeys] first and falls back to [items]. */
class LazyItemProvider(
    val source: ListScrollState,
    val items: ListIntervalContent,
    val itemKeys: m0_2
) : i0_2 {
    override fun a(): Int = items.getIntervals().z

    override fun b(index: Int): Any {
        // A null from itemKeys falls back to the key stored in items.
        return itemKeys.l(index) ?: items.getKey(index)
    }

    override fun c(index: Int): Any? = items.getContentType(index)

    override fun d(
        index: Int,
        key: Any,
        composer: g0_2,
        changed: Int
    ) {
        composer.d0(1493551140)
        val dirty = (if (composer.d(index)) 4 else 2) or
            changed or
            (if (composer.h(key)) 32 else 16) or
            (if (composer.f(this)) 256 else 128)
        // 0x93 masks bits 0, 1, 4 and 7. Flags of 2, 16 and 128 with changed 0 give 146, so the
        // second argument is false.
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            // For dirty 146 the flags become 2 | 0xc00 | 16, which is 3090.
            h0.q_2.b(
                key,
                index,
                source.pinnedItems,
                z1.h_2.e(726189336, ItemContentBlock(this, index, 2), composer),
                composer,
                (dirty shr 3 and 0xe) or 0xc00 or (dirty shl 3 and 0x70)
            )
        } else {
            composer.V()
        }

        val scope = composer.t()
        if (scope != null) {
            // The captured arguments let the same item call run again.
            scope.d = RestartBlock(this, index, key, changed, 4)
        }
    }

    override fun e(key: Any): Int = itemKeys.j(key)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemProvider) return false
        // Only items counts here, so providers that differ in key source or scroll state compare
        // equal.
        return items == other.items
    }

    override fun hashCode(): Int = items.hashCode()
}
