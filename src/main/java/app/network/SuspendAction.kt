package app.network

import kotlin.coroutines.Continuation

/**
 * Coroutine body working on a [ListScrollState]: variant 0 snaps to [index] inside a scroll
 * scope, the other variants scroll back to the first item.
 */
class SuspendAction private constructor(
    private val variant: Int,
    private val state: ListScrollState,
    private val index: Int
) : suspend (Any?) -> Unit {

    // The completion argument is supplied by callers; the coroutine machinery provides its own.
    constructor(state: ListScrollState, index: Int, completion: Continuation<*>?) : this(0, state, index)

    /**
     * The index is fixed at 0; any variant other than 0 scrolls to the first item.
     */
    constructor(state: ListScrollState, completion: Continuation<*>?, variant: Int) : this(variant, state, 0)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            // Moves to the item at offset 0 inside the scroll scope.
            0 -> state.snapToItem(index, 0, true)
            else -> ListScrollState.scrollToItem(state, 0)
        }
    }
}
