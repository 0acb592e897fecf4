package app.media

import kotlin.jvm.internal.Ref
import visuals.ElementState

/**
 * The callback BackgroundTaskLambda's frame loop hands to withFrameNanos: while running is true,
 * every element state takes the frame time and frameTime holds it.
 */
class FrameUpdateCallback(
    private val frameTime: p1.x0_2,
    private val running: p1.x0_2,
    private val itemsRef: Ref.ObjectRef<Any?>,
    private val animation: t.v2_2,
    private val lastFrame: p1.x0_2,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (running.value != true) return
        lastFrame.value = frameTime.value
        (itemsRef.element as List<*>).forEach { (it as ElementState).lastFrameNanos = frameTimeNanos }
        frameTime.value = frameTimeNanos
    }
}
