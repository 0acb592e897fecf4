/*
 * Returns a suspend lambda that decides whether to move the lyrics list to the current line,
 * scrolling through scrollToLine. It reads the line index and several flags, which it shares with
 * other code. It compares the index with the value it saved on the previous run, so that saved
 * value must only be overwritten at the end. A first placement jumps to the line and may mark the
 * list as at the bottom; later runs follow line changes.
 */
package app.lyrics

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

fun lyricsAutoScroller(
    enabled: Boolean,
    enabledState: MutableState<Boolean>,
    indexState: MutableIntState,
    followState: MutableState<Boolean>,
    atBottomState: MutableState<Boolean>,
    followCurrent: Boolean,
    scroller: LazyListState,
    userScrollingState: MutableState<Boolean>,
    scrollIndexState: MutableIntState,
    nearEndState: MutableState<Boolean>,
    velocityState: MutableLongState,
    initialIndexState: MutableIntState,
    manualScrollState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = scroll@{
    // When disabled, neither followState nor initialIndexState is updated.
    if (!enabled) return@scroll

    if (enabledState.value) {
        if ((indexState.intValue != 0 || !followState.value) && atBottomState.value) {
            // -1 means no line has started yet, so nothing is scrolled, but the index is still
            // saved below.
            if (indexState.intValue != -1) {
                scrollIndexState.intValue = indexState.intValue
                if (nearEndState.value) {
                    scrollToLine(followCurrent, scroller, max(0, indexState.intValue))
                } else if (!(velocityState.longValue != 0L && indexState.intValue == initialIndexState.intValue ||
                        !manualScrollState.value || indexState.intValue == initialIndexState.intValue)
                ) {
                    // The else-if condition reduces to manualScrollState true and the index
                    // differing from last run's; with initial 4 and index 5 it scrolls to 5, with
                    // index 4 it does not.
                    scrollToLine(followCurrent, scroller, indexState.intValue)
                }
            }
        } else {
            // First positioning: jump to the current line before following it.
            followState.value = false
            // max turns an index of -1 into 0, so the list goes to the top.
            scrollToLine(followCurrent, scroller, max(0, indexState.intValue))
            if (!userScrollingState.value) {
                atBottomState.value = true
            }
        }
    }

    if (indexState.intValue > 0) {
        followState.value = true
    }
    // Saved so the next run can tell whether the current line changed.
    initialIndexState.intValue = indexState.intValue
}
