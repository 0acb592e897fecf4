// Stand-in for Compose's LazyListState under the readable name app/network calls (ListScrollState); hands on to the LazyListState stand-in.
package app.network

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** The items kept composed while out of view (LazyLayoutPinnedItemList); none here. */
    val pinnedItems = ArrayList<Any>()

    suspend fun snapToItem(index: Int, scrollOffset: Int, forceRemeasure: Boolean) = scrollToItem(index, scrollOffset)

    companion object {
        suspend fun scrollToItem(state: ListScrollState, index: Int) = state.scrollToItem(index)
    }
}
