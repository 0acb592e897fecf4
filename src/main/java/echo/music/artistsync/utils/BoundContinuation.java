/*
 * Keeps the id and position locals, the step counter and the awaited result of a suspended
 * loadEntry call, so the call can continue where it stopped.
 */
package echo.music.artistsync.utils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ResultOwner.loadEntry
public final class BoundContinuation extends ContinuationImpl {
    public String id;
    public int position;
    public int label;
    public final ResultOwner owner;
    public Object result;

    public BoundContinuation(ResultOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells loadEntry that this call is a resume and not a fresh call.
        this.label |= 0x80000000;
        return this.owner.loadEntry(null, this);
    }
}
