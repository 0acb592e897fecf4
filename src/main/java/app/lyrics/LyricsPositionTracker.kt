/*
 * Holds two pointer and coroutine builders for the lyrics view. The tracker loops once per frame,
 * reads the playback position and writes the progress and current line index into shared state.
 * The drag handler installs drag detection only when its flag is set, wiring start, end and cancel
 * to the gesture handler classes.
 */
package app.lyrics

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.DragStartHandler
import app.gestures.DragStopHandler
import entities.TrackItem
import app.lyrics.utils.LyricsEntry as LyricsLine
import app.home.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

fun lyricsPositionTracker(
    flag: Boolean,
    positionProvider: () -> Long?,
    player: PlayerConnection,
    lines: List<LyricsLine>,
    lineIndexState: MutableIntState,
    followingState: MutableState<Boolean>,
    progressHolder: MutableLongState,
    result: MutableState<TrackItem?>,
): suspend CoroutineScope.() -> Unit = tracker@{
    // A false flag clears the index to -1 and starts no loop.
    if (!flag) {
        lineIndexState.intValue = -1
        return@tracker
    }

    // The loop ends only when the coroutine is cancelled; withFrameNanos suspends to the next
    // frame, so state updates once per frame.
    while (isActive) {
        withFrameNanos { }
        val position = positionProvider()
        followingState.value = position != null

        val current = position ?: player.player.currentPosition
        progressHolder.longValue = current

        val target = current + (result.value?.song?.lyricsOffset ?: 0)

        // The current line is the last one starting before the target time plus 300 ms.
        lineIndexState.intValue = lines
            .indexOfFirst { line -> line.time >= target + 300L }
            .let { index -> if (index < 0) lines.size - 1 else index - 1 }
    }
}

fun lyricsDragHandler(
    flag: Boolean,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragStarted: (Long) -> Unit,
    draggingState: MutableState<Boolean>,
    scope: CoroutineScope,
    dragPositionState: MutableState<Long>,
    onDragFinished: () -> Unit,
): suspend PointerInputScope.() -> Unit = {
    if (flag) {
        // End and cancel use the same handler class and differ only in the final argument, 0 or 1.
        detectDragGestures(
            onDragStart = DragStartHandler(onDragStarted, draggingState, scope, dragPositionState),
            onDragEnd = DragStopHandler(onDragFinished, dragPositionState, scope, draggingState, 0),
            onDragCancel = DragStopHandler(onDragFinished, dragPositionState, scope, draggingState, 1),
            onDrag = onDrag,
        )
    }
}
