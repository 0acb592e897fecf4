/*
 * Resolves a pointer gesture in one of two modes picked by the constructor. The LongRef
 * constructor sets mode 0, where invoke runs resolveGesture and returns Drag, Up or Cancel. The
 * PlayerController constructor sets mode 1, where invoke runs awaitTarget and returns a later
 * change. The single input field holds whichever argument was given, and each method casts it
 * back, so calling the other mode's method fails the cast.
 */
package app.touch

import app.ui2.ScreenLambda
import coroutines.ControllerEvents
import coroutines.PlayerController
import coroutines.Scope
import kotlin.jvm.internal.Ref
import z.Pauses
import z.Timeouts

public class TouchGestureResolver {
    public val mode: Int
    private val timeoutMillis: Long
    private val input: Any

    public constructor(timeoutMillis: Long, dragOffset: Ref.LongRef) {
        this.mode = 0
        this.timeoutMillis = timeoutMillis
        this.input = dragOffset
    }

    public constructor(down: PlayerController) {
        this.mode = 1
        this.timeoutMillis = 0L
        this.input = down
    }

    public suspend operator fun invoke(scope: Scope): Any =
        when (this.mode) {
            0 -> resolveGesture(scope)
            else -> awaitTarget(scope)
        }

    // Waits for the first change that comes at least 40 ms after the initial one.
    public suspend fun awaitTarget(scope: Scope): PlayerController {
        val down = this.input as PlayerController
        scope.config
        // Example: a down at 1000 ms gives a cutoff of 1040, so a change at 1030 is skipped and
        // one at 1040 is returned.
        val minTime = 40L + down.timeMillis
        var change: PlayerController
        do {
            change = Pauses.pause(scope, 3) as PlayerController
        } while (change.timeMillis < minTime)
        return change
    }

    public suspend fun resolveGesture(scope: Scope): HttpNetwork {
        val dragOffset = this.input as Ref.LongRef
        val timeoutMillis = this.timeoutMillis
        // Null when the timeout elapses first; dragOffset is the shared cell handed to the lambda
        // and is read after it finishes.
        val change = Timeouts.runWithTimeout(scope, timeoutMillis, ScreenLambda(dragOffset, 8)) as PlayerController?
        return if (change != null && (dragOffset.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            HttpNetwork.Drag
        } else {
            val last = scope.node.currentEvent.changes.last() as PlayerController
            if (ControllerEvents.isUp(last)) {
                // The release is consumed before Up is reported.
                last.consume()
                HttpNetwork.Up
            } else {
                HttpNetwork.Cancel
            }
        }
    }
}
