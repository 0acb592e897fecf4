// Stand-in for Compose foundation's gestures: no pointer events arrive, scrolls move nothing.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation { Vertical, Horizontal }

interface ScrollableState {
    /**
     * Consumes nothing and returns 0, where the library returns the distance scrolled.
     */
    suspend fun scrollBy(value: Float): Float = 0f
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null): Float = 0f

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {}
