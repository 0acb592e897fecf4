package app.dialog

import app.lifecycle.ModifierHolder
import kotlinx.coroutines.flow.FlowCollector

/** Stores each scroll value in the holder: slot 0 the first visible item, any other its scroll offset. */
class CreatorStats(private val holder: ModifierHolder, private val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (slot == 0) holder.firstVisibleItemIndex = value as Int else holder.firstVisibleItemScrollOffset = value as Int
    }
}
