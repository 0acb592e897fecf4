/*
 * Called when a drag starts. offset.k is called with 0f every time, whatever the start position
 * is.
 */
package app.audiorouting;

/** The thumbnail swipe's start (kind 0): the drag offset starts from zero. */
public final class PointerStateLambda implements kotlin.jvm.functions.Function1 {
    public final runtime.TimestampHolder pointerState;
    public final runtime.FloatState offset;
    public final int kind;

    public PointerStateLambda(runtime.TimestampHolder pointerState, runtime.FloatState offset, int kind) {
        this.pointerState = pointerState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startPosition) {
        this.offset.k(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
