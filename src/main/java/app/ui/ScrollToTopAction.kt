/*
 * Scrolls the container for the current layout mode back to its first item. It then calls c on the
 * held back-stack entry's saved state handle with false and the "scrollToTop" key.
 */
package app.ui

import grid.GridState
import androidx.compose.foundation.lazy.LazyListState as ListState
import mode.LayoutMode
import w8.h_2 as BackStackEntry
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ScrollToTopAction(
    private val canScroll: State<Boolean>?,
    private val listState: ListState,
    private val pagerController: GridState,
    private val modeState: MutableState<LayoutMode>,
    private val entryHolder: MutableState<BackStackEntry?>
) {
    suspend fun scrollToTop() {
        // A null state or a false value ends the call before any scrolling.
        if (canScroll == null || !canScroll.value) return
        // Scroll whichever container the current layout mode shows.
        when (modeState.value.ordinal) {
            0 -> listState.scrollToItem(0)
            1 -> pagerController.scrollToItem(0)
            else -> throw NoWhenBranchMatchedException()
        }
        // Runs only after the suspending scroll returns; a null entry skips it.
        entryHolder.value?.savedStateHandle()?.c(false, "scrollToTop")
    }
}
