package app.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** The lyrics drag's start: marks the drag as running and reports the position it starts from. */
class DragStartHandler(
    val onDragStarted: (Long) -> Unit,
    val draggingState: MutableState<Boolean>,
    val scope: CoroutineScope,
    val dragPositionState: MutableState<Long>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        draggingState.value = true
        onDragStarted(dragPositionState.value)
    }
}

/** The lyrics drag's end (kind 0) or cancel (kind 1): both clear the drag and report it finished. */
class DragStopHandler(
    val onDragFinished: () -> Unit,
    val dragPositionState: MutableState<Long>,
    val scope: CoroutineScope,
    val draggingState: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        draggingState.value = false
        onDragFinished()
    }
}
