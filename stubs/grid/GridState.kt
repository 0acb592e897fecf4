// Stand-in for Compose's LazyGridState under the readable name the code gives it: scrolling keeps the first visible item.
package grid

open class GridState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
